/*
 * Reads a BitmapTeleporter from a parcel in the SafeParcel layout, where each field starts with a
 * header that holds its id and size, and builds the object once every field up to the end position
 * has been read.
 */
package parcelable;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * 从Parcel中读取BitmapTeleporter的Creator。
 */
public final class BitmapTeleporterCreator implements Parcelable.Creator {

    /**
     * Creates a new instance of the {@code BitmapTeleporter} class.
     * 创建BitmapTeleporter类的新实例。
     *
     * @param parcel The parcel of bitmap data.
     * @return The new instance of BitmapTeleporter.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the parcel position where this object ends, which is the bound for the field
        // loop.
        int end = SafeParcelReader.validateObjectHeader(parcel);

        // Fields missing from the parcel keep these defaults: 0, null and 0.
        int versionCode = 0;
        ParcelFileDescriptor fileDescriptor = null;
        int contents = 0;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    fileDescriptor = SafeParcelReader.createParcelable(parcel, header,
                            ParcelFileDescriptor.CREATOR);
                    break;
                case 3:
                    contents = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped using the size in their header, so reading continues
                    // at the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Checks that the loop stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);

        return new BitmapTeleporter(versionCode, fileDescriptor, contents);
    }

    /**
     * 创建一个大小为{@code size}的{@code BitmapTeleporter}数组。
     *
     * @param size 数组大小。
     * @return 创建的数组。
     */
    @Override
    public final Object[] newArray(int size) {
        return new BitmapTeleporter[size];
    }
}
