/*
 * Rebuilds a zal from a parcel, reading tagged fields up to the end position from
 * SafeParcelReader.F and passing them to zal's constructor as (int, String, list of zam).
 */
package app.response.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;

import java.util.ArrayList;

public final class ZalCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.F(parcel);
        int intValue = 0;
        String str = null;
        ArrayList arrayList = null;
        // Unlike ZakCreator, id 2 here is the string and id 3 the zam list; id 1 is the int and
        // other ids go to E. Ids may come in any order, the last repeat wins, and missing ones
        // stay 0 or null, so a parcel with only id 1 set to 5 yields zal(5, null, null).
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.y(parcel);
            int fieldId = SafeParcelReader.u(header);
            if (fieldId == 1) {
                intValue = SafeParcelReader.A(parcel, header);
            } else if (fieldId != 2) {
                if (fieldId != 3) {
                    SafeParcelReader.E(parcel, header);
                } else {
                    arrayList = SafeParcelReader.s(parcel, header, zam.CREATOR);
                }
            } else {
                str = SafeParcelReader.o(parcel, header);
            }
        }
        SafeParcelReader.t(parcel, end);
        return new zal(intValue, str, arrayList);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zal[size];
    }
}
