/*
 * Maps named color resources to the integer ids that Android resource lookups take, as
 * compile-time int constants with no methods and no state. Android turns such an id into a color
 * through a lookup such as Resources.getColor, so the int itself is not a color value. The 275 ids
 * form one unbroken run from 0x7f060230 to 0x7f060342, with no value repeated, but the
 * declarations are not in numeric order. These fields are constant variables, so Java copies their
 * values into every class compiled against them, and a changed value reaches those classes only
 * when they are recompiled.
 */
package com.calrario.usercenter.webview;

/**
 * Holds only static constants and no instance state, so each use is a static field read. The
 * declarations come in three numeric runs: the SkyBlue Second and Third ids from 0x7f060328 to
 * 0x7f060342, then the SkyBlue First and Fourth ids from 0x7f0602f0 to 0x7f060327, then the Single
 * ids from 0x7f060230 to 0x7f0602ef.
 */
public final class R$color {
    /**
     * Each id follows the Android resource id layout. The top byte, 0x7f, is the application
     * package. The next byte is the resource type, and every constant here shares 0x06. The low 16
     * bits are the entry index, which is 0x0328 here. The SkyBlue Second group has 26 ids, from
     * 0x328 to 0x341. It has 6 families with 4 variants each (plain, Compat, CompatTheme3,
     * Theme3), plus the two Light1 ids: 6×4+2=26.
     */
    public static final int NXcolorSkyBlueSecondBarDisabledColor=0x7f060328;
    public static final int NXcolorSkyBlueSecondBarDisabledColorCompat=0x7f060329;
    public static final int NXcolorSkyBlueSecondBarDisabledColorCompatTheme3=0x7f06032a;
    public static final int NXcolorSkyBlueSecondBarDisabledColorTheme3=0x7f06032b;
    /**
     * The Light1 pair appears only in plain form. It sits between BarDisabledColor and LightNormal
     * because '1' sorts before 'N'. In every group shown, ascending id order matches the
     * alphabetical order of the names.
     */
    public static final int NXcolorSkyBlueSecondLight1Normal=0x7f06032c;
    public static final int NXcolorSkyBlueSecondLight1Pressed=0x7f06032d;
    /**
     * LightNormal spans 0x32e to 0x331 and LightPressed spans 0x332 to 0x335. Within each family
     * the Compat variants come before Theme3, following the same alphabetical order.
     */
    public static final int NXcolorSkyBlueSecondLightNormal=0x7f06032e;
    public static final int NXcolorSkyBlueSecondLightNormalCompat=0x7f06032f;
    public static final int NXcolorSkyBlueSecondLightNormalCompatTheme3=0x7f060330;
    public static final int NXcolorSkyBlueSecondLightNormalTheme3=0x7f060331;
    public static final int NXcolorSkyBlueSecondLightPressed=0x7f060332;
    public static final int NXcolorSkyBlueSecondLightPressedCompat=0x7f060333;
    public static final int NXcolorSkyBlueSecondLightPressedCompatTheme3=0x7f060334;
    public static final int NXcolorSkyBlueSecondLightPressedTheme3=0x7f060335;
    /**
     * Normal starts at 0x336 and Pressed starts at 0x33a, so each Pressed id is its Normal id plus
     * 4 in this group, as with LightNormal 0x32e and LightPressed 0x332. The spacing comes only
     * from the values shown. The class expresses no link between the two ids, so code that
     * computes one from the other would depend on this layout alone.
     */
    public static final int NXcolorSkyBlueSecondNormal=0x7f060336;
    public static final int NXcolorSkyBlueSecondNormalCompat=0x7f060337;
    public static final int NXcolorSkyBlueSecondNormalCompatTheme3=0x7f060338;
    public static final int NXcolorSkyBlueSecondNormalTheme3=0x7f060339;
    public static final int NXcolorSkyBlueSecondPressed=0x7f06033a;
    public static final int NXcolorSkyBlueSecondPressedCompat=0x7f06033b;
    public static final int NXcolorSkyBlueSecondPressedCompatTheme3=0x7f06033c;
    public static final int NXcolorSkyBlueSecondPressedTheme3=0x7f06033d;
    /**
     * TextHighLight is the last family of the Second group, running from 0x33e to 0x341. It ends
     * the group one entry below the Third id.
     */
    public static final int NXcolorSkyBlueSecondTextHighLight=0x7f06033e;
    public static final int NXcolorSkyBlueSecondTextHighLightCompat=0x7f06033f;
    public static final int NXcolorSkyBlueSecondTextHighLightCompatTheme3=0x7f060340;
    public static final int NXcolorSkyBlueSecondTextHighLightTheme3=0x7f060341;
    /**
     * The only SkyBlue Third id is 0x342, the highest value in the class, directly after 0x341.
     * Counting from the lowest id, 0x342 − 0x230 = 0x112 = 274, so the class holds 275 ids in all.
     */
    public static final int NXcolorSkyBlueThirdBarDisabledColor=0x7f060342;
    /**
     * Numbering drops back here to 0x2f0 and climbs again. The SkyBlue First group holds 30 ids,
     * from 0x2f0 to 0x30d. It has six families with five variants each (6×5=30) and has no Light1
     * ids.
     */
    public static final int NXcolorSkyBlueFirstBarDisabledColor=0x7f0602f0;
    public static final int NXcolorSkyBlueFirstBarDisabledColorCompat=0x7f0602f1;
    public static final int NXcolorSkyBlueFirstBarDisabledColorCompatTheme3=0x7f0602f2;
    public static final int NXcolorSkyBlueFirstBarDisabledColorTheme3=0x7f0602f3;
    /**
     * Theme5 sorts after Theme3, so each First family ends with its Theme5 variant. For example,
     * BarDisabledColor runs from 0x2f0 to 0x2f4, and LightNormal then starts at 0x2f5.
     */
    public static final int NXcolorSkyBlueFirstBarDisabledColorTheme5=0x7f0602f4;
    public static final int NXcolorSkyBlueFirstLightNormal=0x7f0602f5;
    public static final int NXcolorSkyBlueFirstLightNormalCompat=0x7f0602f6;
    public static final int NXcolorSkyBlueFirstLightNormalCompatTheme3=0x7f0602f7;
    public static final int NXcolorSkyBlueFirstLightNormalTheme3=0x7f0602f8;
    public static final int NXcolorSkyBlueFirstLightNormalTheme5=0x7f0602f9;
    public static final int NXcolorSkyBlueFirstLightPressed=0x7f0602fa;
    public static final int NXcolorSkyBlueFirstLightPressedCompat=0x7f0602fb;
    public static final int NXcolorSkyBlueFirstLightPressedCompatTheme3=0x7f0602fc;
    public static final int NXcolorSkyBlueFirstLightPressedTheme3=0x7f0602fd;
    public static final int NXcolorSkyBlueFirstLightPressedTheme5=0x7f0602fe;
    /**
     * With five variants per family, Normal starts at 0x2ff and Pressed at 0x304, a step of 5. In
     * the Second and Fourth groups the step is 4, so the spacing between related ids differs from
     * group to group.
     */
    public static final int NXcolorSkyBlueFirstNormal=0x7f0602ff;
    public static final int NXcolorSkyBlueFirstNormalCompat=0x7f060300;
    public static final int NXcolorSkyBlueFirstNormalCompatTheme3=0x7f060301;
    public static final int NXcolorSkyBlueFirstNormalTheme3=0x7f060302;
    public static final int NXcolorSkyBlueFirstNormalTheme5=0x7f060303;
    public static final int NXcolorSkyBlueFirstPressed=0x7f060304;
    public static final int NXcolorSkyBlueFirstPressedCompat=0x7f060305;
    public static final int NXcolorSkyBlueFirstPressedCompatTheme3=0x7f060306;
    public static final int NXcolorSkyBlueFirstPressedTheme3=0x7f060307;
    public static final int NXcolorSkyBlueFirstPressedTheme5=0x7f060308;
    /**
     * TextHighLight closes the First group at 0x30d. The Fourth group then continues at 0x30e with
     * no gap.
     */
    public static final int NXcolorSkyBlueFirstTextHighLight=0x7f060309;
    public static final int NXcolorSkyBlueFirstTextHighLightCompat=0x7f06030a;
    public static final int NXcolorSkyBlueFirstTextHighLightCompatTheme3=0x7f06030b;
    public static final int NXcolorSkyBlueFirstTextHighLightTheme3=0x7f06030c;
    public static final int NXcolorSkyBlueFirstTextHighLightTheme5=0x7f06030d;
    /**
     * The SkyBlue Fourth group holds 26 ids, from 0x30e to 0x327, in the same shape as the Second
     * group. It ends one entry below 0x328, the value of the first constant declared in the class.
     * This is how the two SkyBlue runs join into one range.
     */
    public static final int NXcolorSkyBlueFourthBarDisabledColor=0x7f06030e;
    public static final int NXcolorSkyBlueFourthBarDisabledColorCompat=0x7f06030f;
    public static final int NXcolorSkyBlueFourthBarDisabledColorCompatTheme3=0x7f060310;
    public static final int NXcolorSkyBlueFourthBarDisabledColorTheme3=0x7f060311;
    /**
     * The Fourth Light1 pair takes 0x312 and 0x313. LightNormal then starts at 0x314, four entries
     * after BarDisabledColor began at 0x30e.
     */
    public static final int NXcolorSkyBlueFourthLight1Normal=0x7f060312;
    public static final int NXcolorSkyBlueFourthLight1Pressed=0x7f060313;
    public static final int NXcolorSkyBlueFourthLightNormal=0x7f060314;
    public static final int NXcolorSkyBlueFourthLightNormalCompat=0x7f060315;
    public static final int NXcolorSkyBlueFourthLightNormalCompatTheme3=0x7f060316;
    public static final int NXcolorSkyBlueFourthLightNormalTheme3=0x7f060317;
    public static final int NXcolorSkyBlueFourthLightPressed=0x7f060318;
    public static final int NXcolorSkyBlueFourthLightPressedCompat=0x7f060319;
    public static final int NXcolorSkyBlueFourthLightPressedCompatTheme3=0x7f06031a;
    public static final int NXcolorSkyBlueFourthLightPressedTheme3=0x7f06031b;
    public static final int NXcolorSkyBlueFourthNormal=0x7f06031c;
    public static final int NXcolorSkyBlueFourthNormalCompat=0x7f06031d;
    public static final int NXcolorSkyBlueFourthNormalCompatTheme3=0x7f06031e;
    public static final int NXcolorSkyBlueFourthNormalTheme3=0x7f06031f;
    public static final int NXcolorSkyBlueFourthPressed=0x7f060320;
    public static final int NXcolorSkyBlueFourthPressedCompat=0x7f060321;
    public static final int NXcolorSkyBlueFourthPressedCompatTheme3=0x7f060322;
    public static final int NXcolorSkyBlueFourthPressedTheme3=0x7f060323;
    /**
     * TextHighLight closes the Fourth group at 0x327. It is the highest id in the run that begins
     * with SkyBlue First.
     */
    public static final int NXcolorSkyBlueFourthTextHighLight=0x7f060324;
    public static final int NXcolorSkyBlueFourthTextHighLightCompat=0x7f060325;
    public static final int NXcolorSkyBlueFourthTextHighLightCompatTheme3=0x7f060326;
    public static final int NXcolorSkyBlueFourthTextHighLightTheme3=0x7f060327;
    /**
     * The Single block holds 192 ids, from 0x230 to 0x2ef, and no name in it has a Compat variant.
     * It begins with six Eighth ids: Pressed and TextHighLight, each in plain, Theme3 and Theme5
     * form. Eighth sorts before Eleventh because 'g' comes before 'l'.
     */
    public static final int NXcolorSingleEighthPressed=0x7f060230;
    public static final int NXcolorSingleEighthPressedTheme3=0x7f060231;
    public static final int NXcolorSingleEighthPressedTheme5=0x7f060232;
    /**
     * The Eighth TextHighLight ids run from 0x233 to 0x235, closing the Eighth entries.
     */
    public static final int NXcolorSingleEighthTextHighLight=0x7f060233;
    public static final int NXcolorSingleEighthTextHighLightTheme3=0x7f060234;
    public static final int NXcolorSingleEighthTextHighLightTheme5=0x7f060235;
    /**
     * The six Eleventh names end in a bare 5 rather than Theme5, and each has one form only. They
     * run from 0x236 to 0x23b.
     */
    public static final int NXcolorSingleEleventhBarDisabledColor5=0x7f060236;
    public static final int NXcolorSingleEleventhLightNormal5=0x7f060237;
    public static final int NXcolorSingleEleventhLightPressed5=0x7f060238;
    public static final int NXcolorSingleEleventhNormal5=0x7f060239;
    public static final int NXcolorSingleEleventhPressed5=0x7f06023a;
    public static final int NXcolorSingleEleventhTextHighLight5=0x7f06023b;
    /**
     * Each remaining Single ordinal, from Fifth to Third, has 20 ids. Six families have three
     * variants each (plain, Theme3, Theme5), and the Light1Normal and Light1Pressed pair adds two:
     * 6×3+2=20. Here Fifth spans 0x23c to 0x24f. Nine such ordinals give 180 ids, and with the 6
     * Eighth and 6 Eleventh ids the block totals 192.
     */
    public static final int NXcolorSingleFifthBarDisabledColor=0x7f06023c;
    public static final int NXcolorSingleFifthBarDisabledColorTheme3=0x7f06023d;
    public static final int NXcolorSingleFifthBarDisabledColorTheme5=0x7f06023e;
    /**
     * Light1 again has no Theme variants. It takes 0x23f and 0x240, between the three
     * BarDisabledColor ids and LightNormal.
     */
    public static final int NXcolorSingleFifthLight1Normal=0x7f06023f;
    public static final int NXcolorSingleFifthLight1Pressed=0x7f060240;
    public static final int NXcolorSingleFifthLightNormal=0x7f060241;
    public static final int NXcolorSingleFifthLightNormalTheme3=0x7f060242;
    public static final int NXcolorSingleFifthLightNormalTheme5=0x7f060243;
    public static final int NXcolorSingleFifthLightPressed=0x7f060244;
    public static final int NXcolorSingleFifthLightPressedTheme3=0x7f060245;
    public static final int NXcolorSingleFifthLightPressedTheme5=0x7f060246;
    public static final int NXcolorSingleFifthNormal=0x7f060247;
    public static final int NXcolorSingleFifthNormalTheme3=0x7f060248;
    public static final int NXcolorSingleFifthNormalTheme5=0x7f060249;
    public static final int NXcolorSingleFifthPressed=0x7f06024a;
    public static final int NXcolorSingleFifthPressedTheme3=0x7f06024b;
    public static final int NXcolorSingleFifthPressedTheme5=0x7f06024c;
    public static final int NXcolorSingleFifthTextHighLight=0x7f06024d;
    public static final int NXcolorSingleFifthTextHighLightTheme3=0x7f06024e;
    public static final int NXcolorSingleFifthTextHighLightTheme5=0x7f06024f;
    /**
     * The ordinals run in alphabetical order, not numeric order, so First comes after Fifth. Its
     * start is 0x23c + 20 = 0x250.
     */
    public static final int NXcolorSingleFirstBarDisabledColor=0x7f060250;
    public static final int NXcolorSingleFirstBarDisabledColorTheme3=0x7f060251;
    public static final int NXcolorSingleFirstBarDisabledColorTheme5=0x7f060252;
    public static final int NXcolorSingleFirstLight1Normal=0x7f060253;
    public static final int NXcolorSingleFirstLight1Pressed=0x7f060254;
    public static final int NXcolorSingleFirstLightNormal=0x7f060255;
    public static final int NXcolorSingleFirstLightNormalTheme3=0x7f060256;
    public static final int NXcolorSingleFirstLightNormalTheme5=0x7f060257;
    public static final int NXcolorSingleFirstLightPressed=0x7f060258;
    public static final int NXcolorSingleFirstLightPressedTheme3=0x7f060259;
    public static final int NXcolorSingleFirstLightPressedTheme5=0x7f06025a;
    public static final int NXcolorSingleFirstNormal=0x7f06025b;
    public static final int NXcolorSingleFirstNormalTheme3=0x7f06025c;
    public static final int NXcolorSingleFirstNormalTheme5=0x7f06025d;
    public static final int NXcolorSingleFirstPressed=0x7f06025e;
    public static final int NXcolorSingleFirstPressedTheme3=0x7f06025f;
    public static final int NXcolorSingleFirstPressedTheme5=0x7f060260;
    public static final int NXcolorSingleFirstTextHighLight=0x7f060261;
    public static final int NXcolorSingleFirstTextHighLightTheme3=0x7f060262;
    public static final int NXcolorSingleFirstTextHighLightTheme5=0x7f060263;
    /**
     * Fourth starts at 0x250 + 20 = 0x264 and ends at 0x277.
     */
    public static final int NXcolorSingleFourthBarDisabledColor=0x7f060264;
    public static final int NXcolorSingleFourthBarDisabledColorTheme3=0x7f060265;
    public static final int NXcolorSingleFourthBarDisabledColorTheme5=0x7f060266;
    public static final int NXcolorSingleFourthLight1Normal=0x7f060267;
    public static final int NXcolorSingleFourthLight1Pressed=0x7f060268;
    public static final int NXcolorSingleFourthLightNormal=0x7f060269;
    public static final int NXcolorSingleFourthLightNormalTheme3=0x7f06026a;
    public static final int NXcolorSingleFourthLightNormalTheme5=0x7f06026b;
    public static final int NXcolorSingleFourthLightPressed=0x7f06026c;
    public static final int NXcolorSingleFourthLightPressedTheme3=0x7f06026d;
    public static final int NXcolorSingleFourthLightPressedTheme5=0x7f06026e;
    public static final int NXcolorSingleFourthNormal=0x7f06026f;
    public static final int NXcolorSingleFourthNormalTheme3=0x7f060270;
    public static final int NXcolorSingleFourthNormalTheme5=0x7f060271;
    public static final int NXcolorSingleFourthPressed=0x7f060272;
    public static final int NXcolorSingleFourthPressedTheme3=0x7f060273;
    public static final int NXcolorSingleFourthPressedTheme5=0x7f060274;
    public static final int NXcolorSingleFourthTextHighLight=0x7f060275;
    public static final int NXcolorSingleFourthTextHighLightTheme3=0x7f060276;
    public static final int NXcolorSingleFourthTextHighLightTheme5=0x7f060277;
    /**
     * Ninth starts at 0x278. It sorts after Fourth, so ordinal order says nothing about id order.
     */
    public static final int NXcolorSingleNinthBarDisabledColor=0x7f060278;
    public static final int NXcolorSingleNinthBarDisabledColorTheme3=0x7f060279;
    public static final int NXcolorSingleNinthBarDisabledColorTheme5=0x7f06027a;
    public static final int NXcolorSingleNinthLight1Normal=0x7f06027b;
    public static final int NXcolorSingleNinthLight1Pressed=0x7f06027c;
    public static final int NXcolorSingleNinthLightNormal=0x7f06027d;
    public static final int NXcolorSingleNinthLightNormalTheme3=0x7f06027e;
    public static final int NXcolorSingleNinthLightNormalTheme5=0x7f06027f;
    public static final int NXcolorSingleNinthLightPressed=0x7f060280;
    public static final int NXcolorSingleNinthLightPressedTheme3=0x7f060281;
    public static final int NXcolorSingleNinthLightPressedTheme5=0x7f060282;
    public static final int NXcolorSingleNinthNormal=0x7f060283;
    public static final int NXcolorSingleNinthNormalTheme3=0x7f060284;
    public static final int NXcolorSingleNinthNormalTheme5=0x7f060285;
    public static final int NXcolorSingleNinthPressed=0x7f060286;
    public static final int NXcolorSingleNinthPressedTheme3=0x7f060287;
    public static final int NXcolorSingleNinthPressedTheme5=0x7f060288;
    public static final int NXcolorSingleNinthTextHighLight=0x7f060289;
    public static final int NXcolorSingleNinthTextHighLightTheme3=0x7f06028a;
    public static final int NXcolorSingleNinthTextHighLightTheme5=0x7f06028b;
    /**
     * Second starts at 0x28c, 20 entries after Ninth.
     */
    public static final int NXcolorSingleSecondBarDisabledColor=0x7f06028c;
    public static final int NXcolorSingleSecondBarDisabledColorTheme3=0x7f06028d;
    public static final int NXcolorSingleSecondBarDisabledColorTheme5=0x7f06028e;
    public static final int NXcolorSingleSecondLight1Normal=0x7f06028f;
    public static final int NXcolorSingleSecondLight1Pressed=0x7f060290;
    public static final int NXcolorSingleSecondLightNormal=0x7f060291;
    public static final int NXcolorSingleSecondLightNormalTheme3=0x7f060292;
    public static final int NXcolorSingleSecondLightNormalTheme5=0x7f060293;
    public static final int NXcolorSingleSecondLightPressed=0x7f060294;
    public static final int NXcolorSingleSecondLightPressedTheme3=0x7f060295;
    public static final int NXcolorSingleSecondLightPressedTheme5=0x7f060296;
    public static final int NXcolorSingleSecondNormal=0x7f060297;
    public static final int NXcolorSingleSecondNormalTheme3=0x7f060298;
    public static final int NXcolorSingleSecondNormalTheme5=0x7f060299;
    public static final int NXcolorSingleSecondPressed=0x7f06029a;
    public static final int NXcolorSingleSecondPressedTheme3=0x7f06029b;
    public static final int NXcolorSingleSecondPressedTheme5=0x7f06029c;
    public static final int NXcolorSingleSecondTextHighLight=0x7f06029d;
    public static final int NXcolorSingleSecondTextHighLightTheme3=0x7f06029e;
    public static final int NXcolorSingleSecondTextHighLightTheme5=0x7f06029f;
    /**
     * Seventh follows Second at 0x2a0, since "Sec" sorts before "Sev".
     */
    public static final int NXcolorSingleSeventhBarDisabledColor=0x7f0602a0;
    public static final int NXcolorSingleSeventhBarDisabledColorTheme3=0x7f0602a1;
    public static final int NXcolorSingleSeventhBarDisabledColorTheme5=0x7f0602a2;
    public static final int NXcolorSingleSeventhLight1Normal=0x7f0602a3;
    public static final int NXcolorSingleSeventhLight1Pressed=0x7f0602a4;
    public static final int NXcolorSingleSeventhLightNormal=0x7f0602a5;
    public static final int NXcolorSingleSeventhLightNormalTheme3=0x7f0602a6;
    public static final int NXcolorSingleSeventhLightNormalTheme5=0x7f0602a7;
    public static final int NXcolorSingleSeventhLightPressed=0x7f0602a8;
    public static final int NXcolorSingleSeventhLightPressedTheme3=0x7f0602a9;
    public static final int NXcolorSingleSeventhLightPressedTheme5=0x7f0602aa;
    public static final int NXcolorSingleSeventhNormal=0x7f0602ab;
    public static final int NXcolorSingleSeventhNormalTheme3=0x7f0602ac;
    public static final int NXcolorSingleSeventhNormalTheme5=0x7f0602ad;
    public static final int NXcolorSingleSeventhPressed=0x7f0602ae;
    public static final int NXcolorSingleSeventhPressedTheme3=0x7f0602af;
    public static final int NXcolorSingleSeventhPressedTheme5=0x7f0602b0;
    public static final int NXcolorSingleSeventhTextHighLight=0x7f0602b1;
    public static final int NXcolorSingleSeventhTextHighLightTheme3=0x7f0602b2;
    public static final int NXcolorSingleSeventhTextHighLightTheme5=0x7f0602b3;
    /**
     * Sixth starts at 0x2b4 and runs to 0x2c7.
     */
    public static final int NXcolorSingleSixthBarDisabledColor=0x7f0602b4;
    public static final int NXcolorSingleSixthBarDisabledColorTheme3=0x7f0602b5;
    public static final int NXcolorSingleSixthBarDisabledColorTheme5=0x7f0602b6;
    public static final int NXcolorSingleSixthLight1Normal=0x7f0602b7;
    public static final int NXcolorSingleSixthLight1Pressed=0x7f0602b8;
    public static final int NXcolorSingleSixthLightNormal=0x7f0602b9;
    public static final int NXcolorSingleSixthLightNormalTheme3=0x7f0602ba;
    public static final int NXcolorSingleSixthLightNormalTheme5=0x7f0602bb;
    public static final int NXcolorSingleSixthLightPressed=0x7f0602bc;
    public static final int NXcolorSingleSixthLightPressedTheme3=0x7f0602bd;
    public static final int NXcolorSingleSixthLightPressedTheme5=0x7f0602be;
    public static final int NXcolorSingleSixthNormal=0x7f0602bf;
    public static final int NXcolorSingleSixthNormalTheme3=0x7f0602c0;
    public static final int NXcolorSingleSixthNormalTheme5=0x7f0602c1;
    public static final int NXcolorSingleSixthPressed=0x7f0602c2;
    public static final int NXcolorSingleSixthPressedTheme3=0x7f0602c3;
    public static final int NXcolorSingleSixthPressedTheme5=0x7f0602c4;
    public static final int NXcolorSingleSixthTextHighLight=0x7f0602c5;
    public static final int NXcolorSingleSixthTextHighLightTheme3=0x7f0602c6;
    public static final int NXcolorSingleSixthTextHighLightTheme5=0x7f0602c7;
    /**
     * Tenth starts at 0x2c8, the eighth of the nine 20-id ordinals.
     */
    public static final int NXcolorSingleTenthBarDisabledColor=0x7f0602c8;
    public static final int NXcolorSingleTenthBarDisabledColorTheme3=0x7f0602c9;
    public static final int NXcolorSingleTenthBarDisabledColorTheme5=0x7f0602ca;
    public static final int NXcolorSingleTenthLight1Normal=0x7f0602cb;
    public static final int NXcolorSingleTenthLight1Pressed=0x7f0602cc;
    public static final int NXcolorSingleTenthLightNormal=0x7f0602cd;
    public static final int NXcolorSingleTenthLightNormalTheme3=0x7f0602ce;
    public static final int NXcolorSingleTenthLightNormalTheme5=0x7f0602cf;
    public static final int NXcolorSingleTenthLightPressed=0x7f0602d0;
    public static final int NXcolorSingleTenthLightPressedTheme3=0x7f0602d1;
    public static final int NXcolorSingleTenthLightPressedTheme5=0x7f0602d2;
    public static final int NXcolorSingleTenthNormal=0x7f0602d3;
    public static final int NXcolorSingleTenthNormalTheme3=0x7f0602d4;
    public static final int NXcolorSingleTenthNormalTheme5=0x7f0602d5;
    public static final int NXcolorSingleTenthPressed=0x7f0602d6;
    public static final int NXcolorSingleTenthPressedTheme3=0x7f0602d7;
    public static final int NXcolorSingleTenthPressedTheme5=0x7f0602d8;
    public static final int NXcolorSingleTenthTextHighLight=0x7f0602d9;
    public static final int NXcolorSingleTenthTextHighLightTheme3=0x7f0602da;
    public static final int NXcolorSingleTenthTextHighLightTheme5=0x7f0602db;
    /**
     * Third is the last Single ordinal. It spans 0x2dc to 0x2ef, so it ends one entry below the
     * SkyBlue First start at 0x2f0.
     */
    public static final int NXcolorSingleThirdBarDisabledColor=0x7f0602dc;
    public static final int NXcolorSingleThirdBarDisabledColorTheme3=0x7f0602dd;
    public static final int NXcolorSingleThirdBarDisabledColorTheme5=0x7f0602de;
    public static final int NXcolorSingleThirdLight1Normal=0x7f0602df;
    public static final int NXcolorSingleThirdLight1Pressed=0x7f0602e0;
    public static final int NXcolorSingleThirdLightNormal=0x7f0602e1;
    public static final int NXcolorSingleThirdLightNormalTheme3=0x7f0602e2;
    public static final int NXcolorSingleThirdLightNormalTheme5=0x7f0602e3;
    public static final int NXcolorSingleThirdLightPressed=0x7f0602e4;
    public static final int NXcolorSingleThirdLightPressedTheme3=0x7f0602e5;
    public static final int NXcolorSingleThirdLightPressedTheme5=0x7f0602e6;
    public static final int NXcolorSingleThirdNormal=0x7f0602e7;
    public static final int NXcolorSingleThirdNormalTheme3=0x7f0602e8;
    public static final int NXcolorSingleThirdNormalTheme5=0x7f0602e9;
    public static final int NXcolorSingleThirdPressed=0x7f0602ea;
    public static final int NXcolorSingleThirdPressedTheme3=0x7f0602eb;
    public static final int NXcolorSingleThirdPressedTheme5=0x7f0602ec;
    /**
     * These three TextHighLight ids, 0x2ed to 0x2ef, are the highest in the Single block. They
     * close the lowest of the three numeric runs in the class.
     */
    public static final int NXcolorSingleThirdTextHighLight=0x7f0602ed;
    public static final int NXcolorSingleThirdTextHighLightTheme3=0x7f0602ee;
    public static final int NXcolorSingleThirdTextHighLightTheme5=0x7f0602ef;
}
