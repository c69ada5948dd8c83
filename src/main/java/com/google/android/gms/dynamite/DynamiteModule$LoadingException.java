package com.google.android.gms.dynamite;

public class DynamiteModule$LoadingException extends Exception {
   private DynamiteModule$LoadingException(String s) {
      super(s);
   }

   private DynamiteModule$LoadingException(String s, Throwable e) {
      super(s, e);
   }

   // The extra parameter only marks access from outside; it is ignored.
   public DynamiteModule$LoadingException(String s, LoadingExceptionMarker marker) {
      this(s);
   }

   /**
    * Like the constructor above, but it keeps the cause so the stack trace shows the underlying
    * failure.
    */
   public DynamiteModule$LoadingException(String s, Throwable e, LoadingExceptionMarker marker) {
      this(s, e);
   }
}
