/*
 * Reads a DataHolder from a parcel in the SafeParcel layout: column names, cursor windows, a
 * status code, a metadata bundle and a version code. Fields may arrive in any order, because the
 * holder is built only after the whole object has been read.
 */
package parcelable;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * 从Parcel中读取DataHolder的Creator。
 */
public final class DataHolderCreator implements Parcelable.Creator {

    /**
     * 创建DataHolder类的新实例。
     *
     * @param parcel 包含DataHolder数据的Parcel。
     * @return DataHolder的新实例。
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end position of this object; the loop reads field headers until the parcel reaches
        // it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        int statusCode = 0;

        // Fields that are not present stay null or 0 and are passed to the constructor that way.
        String[] columnNames = null;
        CursorWindow[] cursorWindows = null;
        Bundle metadata = null;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    columnNames = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 2:
                    cursorWindows = SafeParcelReader.createTypedArray(parcel, header, CursorWindow.CREATOR);
                    break;
                case 3:
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    metadata = SafeParcelReader.createBundle(parcel, header);
                    break;
                // The version code is stored under id 1000, separate from data fields 1 to 4.
                case 1000:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skips the field using the size in its header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Verifies that reading ended exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        DataHolder dataHolder = new DataHolder(versionCode, columnNames, cursorWindows, statusCode, metadata);
        dataHolder.R();
        return dataHolder;
    }

    /**
     * 创建一个大小为{@code size}的{@code DataHolder}数组。
     *
     * @param size 数组大小。
     * @return 创建的数组。
     */
    @Override
    public final Object[] newArray(int size) {
        return new DataHolder[size];
    }
}
