/*
 * Rebuilds a zak from a parcel, reading tagged fields up to the end position from
 * SafeParcelReader.F and passing them to zak's constructor as (int, list of zal, String).
 */
package app.response.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.server.response.zak;
import com.google.android.gms.common.server.response.zal;

import java.util.ArrayList;

public final class ZakCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.F(parcel);
        int intValue = 0;
        ArrayList arrayList = null;
        String str = null;
        // Ids may come in any order and the last of a repeated id wins; id 1 is the int, 2 the zal
        // list and 3 the string, while other ids go to E. Missing ids keep 0 or null, so a parcel
        // with only id 3 yields zak(0, null, thatString).
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.y(parcel);
            int fieldId = SafeParcelReader.u(header);
            if (fieldId == 1) {
                intValue = SafeParcelReader.A(parcel, header);
            } else if (fieldId != 2) {
                if (fieldId != 3) {
                    SafeParcelReader.E(parcel, header);
                } else {
                    str = SafeParcelReader.o(parcel, header);
                }
            } else {
                arrayList = SafeParcelReader.s(parcel, header, zal.CREATOR);
            }
        }
        SafeParcelReader.t(parcel, end);
        return new zak(intValue, arrayList, str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zak[size];
    }
}
