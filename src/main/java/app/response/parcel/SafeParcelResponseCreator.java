/*
 * Rebuilds a SafeParcelResponse from a parcel by reading tagged fields until the position returned
 * by SafeParcelReader.F, then passing them to its constructor as (int, Parcel, zak).
 */
package app.response.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zak;

public final class SafeParcelResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.F(parcel);
        Parcel dataParcel = null;
        zak zakValue = null;
        int intValue = 0;
        // Ids may arrive in any order; id 1 fills the int, 2 the Parcel and 3 the zak, and any
        // other id goes to E. Missing ids keep 0 or null and a repeated id keeps its last value,
        // so a parcel holding only id 2 yields SafeParcelResponse(0, thatParcel, null).
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.y(parcel);
            int fieldId = SafeParcelReader.u(header);
            if (fieldId == 1) {
                intValue = SafeParcelReader.A(parcel, header);
            } else if (fieldId == 2) {
                dataParcel = SafeParcelReader.l(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.E(parcel, header);
            } else {
                zakValue = SafeParcelReader.n(parcel, header, zak.CREATOR);
            }
        }
        SafeParcelReader.t(parcel, end);
        return new SafeParcelResponse(intValue, dataParcel, zakValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SafeParcelResponse[size];
    }
}
