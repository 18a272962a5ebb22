package com.valrolor.sign.common.config;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.AppConfig;
import com.obvovik.base.utils.SharedPreferencesCache;

import util3.StringDecoder;
import config2.FlavorConfig;
import minomex.ReleaseChannel;

public final class ApiEndpoints {

    public static String host;
    public static final String BASE_URL;
    public static final String API_URL_001;
    public static final String API_URL_002;
    public static final String API_URL_003;
    public static final String API_URL_004;
    public static final String API_URL_005;
    public static final String API_URL_006;
    public static final String API_URL_007;
    public static final String API_URL_008;
    public static final String API_URL_009;
    public static final String API_URL_010;
    public static final String API_URL_011;
    public static final String API_URL_012;
    public static final String API_URL_013;
    public static final String API_URL_014;
    public static final String API_URL_015;
    public static final String API_URL_016;
    public static final String API_URL_017;
    public static final String API_URL_018;
    public static final String API_URL_019;
    public static final String API_URL_020;
    public static final String API_URL_021;
    public static final String API_URL_022;
    public static final String API_URL_023;
    public static final String API_URL_024;
    public static final String API_URL_025;
    public static final String API_URL_026;
    public static final String API_URL_027;
    public static final String API_URL_028;
    public static final String API_URL_029;
    public static final String API_URL_030;
    public static final String API_URL_031;
    public static final String API_URL_032;
    public static final String API_URL_033;
    public static final String API_URL_034;
    public static final String API_URL_035;
    public static final String API_URL_036;
    public static final String API_URL_037;
    public static final String API_URL_038;
    public static final String API_URL_039;
    public static final String API_URL_040;
    public static final String API_URL_041;
    public static final String API_URL_042;
    public static final String API_URL_043;
    public static final String API_URL_044;
    public static final String API_URL_045;
    public static final String API_URL_046;
    public static final String API_URL_047;
    public static final String API_URL_048;
    public static final String API_URL_049;
    public static final String API_URL_050;
    public static final String API_URL_051;
    public static final String API_URL_052;
    public static final String API_URL_053;
    public static final String API_URL_054;
    public static final String API_URL_055;
    public static final String API_URL_056;
    public static final String API_URL_057;
    public static final String API_URL_058;
    public static final String API_URL_059;
    public static final String API_URL_060;
    public static final String API_URL_061;
    public static final String API_URL_062;
    public static final String API_URL_063;
    public static final String API_URL_064;
    public static final String API_URL_065;
    public static final String API_URL_066;
    public static final String API_URL_067;
    public static final String API_URL_068;
    public static final String API_URL_069;
    public static final String API_URL_070;
    public static final String API_URL_071;
    public static final String API_URL_072;
    public static final String API_URL_073;
    public static final String API_URL_074;
    public static final String API_URL_075;
    public static final String API_URL_076;
    public static final String API_URL_077;
    public static final String API_URL_078;
    public static final String API_URL_079;
    public static final String API_URL_080;
    public static final String API_URL_081;
    public static final String API_URL_082;
    public static final String API_URL_083;
    public static final String API_URL_084;
    public static final String API_URL_085;
    public static final String API_URL_086;
    public static final String API_URL_087;
    public static final String API_URL_088;
    public static final String API_URL_089;
    public static final String API_URL_090;
    public static final String API_URL_091;
    public static final String API_URL_092;
    public static final String API_URL_093;
    public static final String API_URL_094;
    public static final String API_URL_095;
    public static final String API_URL_096;
    public static final String API_URL_097;
    public static final String API_URL_098;
    public static final String API_URL_099;
    public static final String API_URL_100;
    public static final String API_URL_101;
    public static final String API_URL_102;
    public static final String API_URL_103;
    public static final String API_URL_104;
    public static final String API_URL_105;
    public static final String API_URL_106;
    public static final String API_URL_107;
    public static final String API_URL_108;
    public static final String API_URL_109;
    public static final String API_URL_110;
    public static final String API_URL_111;
    public static final String API_URL_112;
    public static final String API_URL_113;
    public static final String API_URL_114;
    public static final String API_URL_115;
    public static final String API_URL_116;
    public static final String API_URL_117;
    public static final String API_URL_118;
    public static final String API_URL_119;
    public static final String API_URL_120;
    public static final String API_URL_121;
    public static final String API_URL_122;
    public static final String API_URL_123;
    public static final String API_URL_124;
    public static final String API_URL_125;
    public static final String API_URL_126;
    public static final String API_URL_127;
    public static final String API_URL_128;
    public static final String API_URL_129;
    public static final String API_URL_130;
    public static final String API_URL_131;
    public static final String API_URL_132;
    public static final String API_URL_133;
    public static final String API_URL_134;
    public static final String API_URL_135;
    public static final String API_URL_136;
    public static final String API_URL_137;
    public static final String API_URL_138;
    public static final String API_URL_139;
    public static final String API_URL_140;
    public static final String API_URL_141;
    public static final String API_URL_142;
    public static final String API_URL_143;
    public static final String API_URL_144;
    public static final String API_URL_145;
    public static final String API_URL_146;
    public static final String API_URL_147;
    public static final String API_URL_148;
    public static final String API_URL_149;
    public static final String API_URL_150;
    public static final String API_URL_151;
    public static final String API_URL_152;
    public static final String API_URL_153;
    public static final String API_URL_154;
    public static final String API_URL_155;
    public static final String API_URL_156;
    public static final String API_URL_157;
    public static final String API_URL_158;
    public static final String API_URL_159;
    public static final String API_URL_160;
    public static final String API_URL_161;
    public static final String API_URL_162;
    public static final String API_URL_163;
    public static final String API_URL_164;
    public static final String API_URL_165;
    public static final String API_URL_166;
    public static final String API_URL_167;
    public static final String API_URL_168;
    public static final String API_URL_169;
    public static final String API_URL_170;
    public static final String API_URL_171;
    public static final String API_URL_172;
    public static final String API_URL_173;

    // Picks the host (a stored override or the configured one) and builds every endpoint URL on top of it.
    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        AppMethodBeat.i(36859);
        String hostFromPref = "";
        if (SharedPreferencesCache.INSTANCE.getDefaultPrefs() != null) {
            hostFromPref = SharedPreferencesCache.INSTANCE.getDefaultPrefs().getString(StringDecoder.decode("", ""), "");
        }
        if (!ReleaseChannel.isInitialized() || TextUtils.isEmpty(hostFromPref)) {
            host = AppConfig.host();
        } else {
            host = hostFromPref;
        }

        String flavor = FlavorConfig.INSTANCE.getFlavor();
        String serverUrl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""), host);
        BASE_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(serverUrl));
        String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""), host);
        API_URL_001 = androidx.activity.result.uuoou_2.uymyy("", "",
                new StringBuilder().append(BASE_URL));
        API_URL_002 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_003 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_004 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_005 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_006 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_007 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_008 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_009 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_010 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_011 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_012 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_013 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_014 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_015 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_016 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_017 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_018 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_019 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_020 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_021 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_022 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_023 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_024 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_025 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_026 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_027 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_028 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_029 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_030 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_031 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_032 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_033 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_034 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_035 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_036 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_037 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_038 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_039 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_040 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_041 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_042 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_043 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_044 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_045 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_046 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_047 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_048 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_049 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_050 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_051 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_052 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_053 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_054 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_055 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_056 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_057 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_058 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_059 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_060 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_061 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_062 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_063 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_064 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_065 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_066 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_067 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_068 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_069 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_070 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_071 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_072 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_073 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_074 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_075 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_076 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_077 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_078 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(serverUrl));
        API_URL_079 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_080 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_081 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_082 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_083 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_084 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_085 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_086 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_087 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_088 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_089 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_090 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_091 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_092 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_093 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_094 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_095 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_096 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_097 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_098 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_099 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_100 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_101 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_102 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_103 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_104 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_105 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_106 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_107 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_108 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_109 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_110 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_111 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_112 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_113 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_114 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_115 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_116 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_117 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_118 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_119 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_120 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_121 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_122 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_123 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_124 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_125 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_126 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_127 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_128 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_129 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_130 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_131 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_132 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_133 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_134 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_135 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_136 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_137 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_138 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_139 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_140 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_141 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_142 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_143 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_144 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_145 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_146 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_147 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_148 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_149 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_150 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_151 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_152 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_153 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_154 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_155 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_156 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_157 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_158 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_159 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_160 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_161 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_162 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_163 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_164 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_165 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_166 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_167 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_168 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_169 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_170 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_171 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        API_URL_172 = androidx.activity.result.uuoou_2.uymyy("", "",
                new StringBuilder().append(BASE_URL));
        API_URL_173 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_174 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_175 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_176 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.graphics.drawable.yuyyu_2.uyuyu(BASE_URL, flavor));
        API_URL_177 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_178 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_179 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_180 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_181 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_182 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_183 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_184 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_185 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_186 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_187 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_188 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_189 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_190 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_191 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_192 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_193 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_194 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_195 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_196 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_197 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_198 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_199 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_200 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_201 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_202 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_203 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_204 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_205 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_206 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_207 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_208 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_209 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_210 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_211 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_212 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_213 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_214 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_215 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_216 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_217 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_218 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_219 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_220 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_221 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_222 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_223 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_224 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_225 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_226 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_227 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_228 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_229 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_230 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_231 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_232 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_233 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_234 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_235 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_236 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_237 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_238 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_239 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_240 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_241 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_242 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_243 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_244 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_245 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_246 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_247 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_248 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_249 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_250 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_251 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_252 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_253 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_254 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_255 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_256 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_257 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_258 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_259 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_260 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_261 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_262 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_263 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_264 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_265 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_266 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_267 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_268 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_269 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_270 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_271 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_272 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_273 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_274 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_275 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_276 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_277 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_278 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_279 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_280 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_281 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_282 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_283 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_284 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_285 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_286 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_287 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_288 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_289 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_290 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_291 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        API_URL_292 = androidx.activity.result.uuoou_2.uymyy("", "",
                new StringBuilder().append(BASE_URL));
        API_URL_293 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_294 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_295 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_296 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_297 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_298 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_299 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_300 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_301 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_302 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_303 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_304 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_305 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_306 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_307 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_308 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_309 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_310 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_311 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_312 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_313 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_314 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_315 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_316 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_317 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_318 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_319 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_320 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_321 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_322 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_323 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_324 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_325 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_326 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_327 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_328 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_329 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_330 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        API_URL_331 = androidx.activity.result.uuoou_2.uymyy("", "",
                new StringBuilder().append(BASE_URL));
        API_URL_332 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_333 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_334 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_335 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_336 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_337 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_338 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_339 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_340 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_341 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_342 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_343 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_344 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_345 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_346 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_347 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_348 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_349 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_350 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_351 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_352 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_353 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_354 = androidx.activity.result.uuoou_2.uymyy("", "5bsDrragpT4=\n",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_355 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_356 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_357 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_358 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_359 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_360 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_361 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        API_URL_362 = androidx.activity.result.uuoou_2.uymyy("", "",
                new StringBuilder().append(BASE_URL));
        API_URL_363 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_364 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_365 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_366 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        API_URL_367 = androidx.activity.result.uuoou_2.uymyy("", "",
                new StringBuilder().append(BASE_URL));
        API_URL_368 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_369 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_370 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_371 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_372 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_373 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_374 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_375 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_376 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_377 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_378 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_379 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_380 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_381 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_382 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_383 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_384 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_385 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_386 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_387 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_388 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_389 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_390 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_391 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_392 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_393 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_394 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_395 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_396 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_397 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_398 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_399 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_400 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_401 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_402 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_403 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_404 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_405 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_406 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_407 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_408 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_409 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_410 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_411 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_412 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_413 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_414 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_415 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_416 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_417 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_418 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_419 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_420 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_421 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_422 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_423 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_424 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_425 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_426 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_427 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_428 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_429 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_430 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_431 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_432 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_433 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_434 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_435 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_436 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_437 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_438 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_439 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_440 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_441 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_442 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_443 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_444 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_445 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_446 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_447 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_448 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_449 = androidx.activity.result.uuoou_2.uymyy("", "wmoonnsVrL8=\n",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_450 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_451 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_452 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_453 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_454 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_455 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_456 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_457 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_458 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_459 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_460 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_461 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_462 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_463 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_464 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_465 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_466 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_467 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_468 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_469 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_470 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_471 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_472 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_473 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_474 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_475 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_476 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_477 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_478 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_479 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_480 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_481 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_482 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_483 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_484 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_485 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_486 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_487 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_488 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_489 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_490 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_491 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_492 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_493 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_494 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_495 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        API_URL_496 = androidx.activity.result.uuoou_2.uymyy("", "",
                new StringBuilder().append(BASE_URL));
        API_URL_497 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_498 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_499 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_500 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_501 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_502 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_503 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_504 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_505 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_506 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_507 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        API_URL_508 = androidx.activity.result.uuoou_2.uymyy("", "",
                new StringBuilder().append(BASE_URL));
        API_URL_509 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_510 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_511 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_512 = androidx.activity.result.uuoou_2.uymyy("", "ZDowkguncYY=\n",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_513 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_514 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_515 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_516 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_517 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_518 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_519 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_520 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_521 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_522 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_523 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_524 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_525 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_526 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_527 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_528 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_529 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_530 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_531 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_532 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_533 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_534 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_535 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_536 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_537 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_538 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_539 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_540 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_541 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_542 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_543 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_544 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        API_URL_545 = androidx.activity.result.uuoou_2.uymyy("", "",
                new StringBuilder().append(BASE_URL));
        API_URL_546 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_547 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_548 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_549 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_550 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_551 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_552 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_553 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_554 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_555 = androidx.activity.result.uuoou_2.uymyy("", "LvcecyZ43mk=\n",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_556 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_557 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_558 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_559 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_560 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_561 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_562 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_563 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_564 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_565 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_566 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_567 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_568 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_569 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_570 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_571 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_572 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_573 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_574 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_575 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_576 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_577 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        API_URL_578 = androidx.activity.result.uuoou_2.uymyy("", "",
                new StringBuilder().append(BASE_URL));
        API_URL_579 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_580 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_581 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_582 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_583 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_584 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_585 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_586 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_587 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_588 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_589 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_590 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_591 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_592 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_593 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_594 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_595 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_596 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_597 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_598 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_599 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_600 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_601 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_602 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_603 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_604 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_605 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_606 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_607 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_608 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_609 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_610 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_611 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_612 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_613 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_614 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_615 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_616 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_617 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_618 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_619 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.uuoou_2.uymyy("", "", BASE_URL));
        API_URL_620 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_621 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_622 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_623 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_624 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_625 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_626 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_627 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_628 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_629 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        API_URL_630 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        AppMethodBeat.o(36859);
    }
}
