// Stand-in for the vendor platform's configuration base class, which carries the theme's extra configuration.
package android.content.res;

import oplus.content.res.OplusExtraConfiguration;

public class OplusBaseConfiguration {
    public OplusExtraConfiguration mOplusExtraConfiguration;
}
