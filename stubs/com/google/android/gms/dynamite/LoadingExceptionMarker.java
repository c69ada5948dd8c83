// Stands in for the Play services marker type that tells DynamiteModule's own constructors from outside ones.
// The code names it only by an obfuscated alias, and the served play-services-basement would clash with
// DynamiteModule$LoadingException's binary name.
package com.google.android.gms.dynamite;

public final class LoadingExceptionMarker {
}
