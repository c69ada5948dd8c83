// Stands in for the Play services marker type (not on Maven Central) that tells DynamiteModule's own constructors from outside ones.
package com.google.android.gms.dynamite;

public final class LoadingExceptionMarker {
}
