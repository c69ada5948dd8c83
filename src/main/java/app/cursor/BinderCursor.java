/*
 * Carries a binder inside a one-column MatrixCursor, stored in the extras Bundle under "IBinder"
 * that getExtras returns.
 */
package app.cursor;

import android.database.MatrixCursor;
import android.os.Bundle;
import android.os.IBinder;

public class BinderCursor extends MatrixCursor {
    public static final String[] COLUMNS = {"col"};
    public Bundle extras;
    public volatile static BinderCursor instance = null;

    public BinderCursor(String[] columnNames, IBinder iBinder) {
        super(columnNames);
        extras = new Bundle();
        extras.putBinder("IBinder", iBinder);
    }

    /**
     * Double-checked locking on the volatile field: only the first call's binder is stored; later
     * calls ignore theirs and return that cursor.
     */
    public static BinderCursor getInstance(IBinder binder) {
        if (instance == null) {
            synchronized (BinderCursor.class) {
                if (instance == null) {
                    instance = new BinderCursor(COLUMNS, binder);
                }
            }
        }
        return instance;
    }

    @Override
    public Bundle getExtras() {
        return extras;
    }
}
