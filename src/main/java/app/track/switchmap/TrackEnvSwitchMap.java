/*
 * Two int tables sized to TrackEnv's constants, filled in the static block; each holds 1 at TEST's
 * ordinal and 0 elsewhere, so a lookup tells TEST apart from every other environment.
 */
package app.track.switchmap;

import com.oplus.nearx.track.internal.common.TrackEnv;

// Ordinal lookup tables for switches over TrackEnv
public final class TrackEnvSwitchMap
{
    public static final int[] $SwitchMap$com$oplus$nearx$track$internal$common$TrackEnv = new int[TrackEnv.values().length];
    public static final int[] $SwitchMap$com$oplus$nearx$track$internal$common$TrackEnv$;

    static {
        TrackEnv env = TrackEnv.TEST;
        $SwitchMap$com$oplus$nearx$track$internal$common$TrackEnv[env.ordinal()] = 1;
        $SwitchMap$com$oplus$nearx$track$internal$common$TrackEnv$ = new int[TrackEnv.values().length];
        $SwitchMap$com$oplus$nearx$track$internal$common$TrackEnv$[env.ordinal()] = 1;
    }
}
