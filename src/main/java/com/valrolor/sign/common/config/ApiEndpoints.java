/*
 * Builds, once at class load, the full request URLs that the app's network calls read as static
 * strings. The static block first picks the host. A value stored in the default preferences is
 * used only when ReleaseChannel reports it is initialized and the value is non-empty; otherwise
 * AppConfig.host() is used. It then formats the host into a server URL and derives BASE_URL from
 * it. Almost every other field is derived from BASE_URL through the same pair of uymyy and muoyy
 * calls. Because all of this runs during class initialization, the host must be stored before the
 * first access to any field here; later changes to host or to the preference leave the built URLs
 * as they were.
 */
package com.valrolor.sign.common.config;

import android.text.TextUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.AppConfig;
import com.obvovik.base.utils.SharedPreferencesCache;
import util3.StringDecoder;
import config2.FlavorConfig;
import minomex.ReleaseChannel;

/**
 * Holds only static state and declares no constructor, so an instance would carry nothing and
 * callers read the fields directly. Most fields get their values in the static block below. The
 * last group is set by inline initializers, which Java runs after that block because they come
 * later in the source.
 */
public final class ApiEndpoints {
    /**
     * Set in the static block to either the stored host or the configured one. It is not final, so
     * other code may assign it later. Every URL below has already been built from the value it
     * held during class initialization, so a new value reaches none of them.
     */
    public static String host;
    /**
     * Assigned BASE_URL itself in the static block, so both names refer to the same String object.
     * It is the only field in this run that is not produced by the uymyy and muoyy calls.
     */
    public static final String baseUrl;
    /**
     * Each field from here to endpoint619 gets its value in the static block as the uymyy result
     * over muoyy(BASE_URL). Because the value depends on a host chosen at run time, none of them
     * is a compile-time constant: other classes read the field at run time instead of inlining a
     * literal.
     */
    public static final String endpoint3;
    public static final String endpoint4;
    /**
     * These few fields carry descriptive names, but they are built exactly like the numbered ones
     * around them. The value of each depends only on the arguments in its assignment, not on its
     * name.
     */
    public static final String subscriptions;
    public static final String memberInfo;
    public static final String userId;
    public static final String currentUser;
    public static final String dataLoader;
    public static final String ChannelSession;
    /**
     * A String field despite its name. It holds a URL built from BASE_URL like its neighbours, not
     * an instance of this class.
     */
    public static final String INSTANCE;
    public static final String endpoint5;
    public static final String endpoint6;
    public static final String Consumer2;
    public static final String ConfigData;
    public static final String endpoint7;
    public static final String endpoint8;
    public static final String endpoint9;
    public static final String endpoint10;
    public static final String endpoint11;
    public static final String endpoint12;
    public static final String endpoint13;
    public static final String endpoint14;
    public static final String endpoint15;
    public static final String endpoint16;
    public static final String endpoint17;
    public static final String endpoint18;
    public static final String endpoint19;
    public static final String endpoint20;
    public static final String endpoint21;
    public static final String endpoint22;
    public static final String endpoint23;
    public static final String endpoint24;
    public static final String endpoint25;
    public static final String endpoint26;
    public static final String endpoint27;
    public static final String endpoint28;
    public static final String endpoint29;
    public static final String endpoint30;
    public static final String endpoint31;
    public static final String endpoint32;
    public static final String endpoint33;
    public static final String endpoint34;
    public static final String endpoint35;
    public static final String endpoint36;
    public static final String endpoint37;
    public static final String endpoint38;
    public static final String endpoint39;
    public static final String endpoint40;
    public static final String endpoint41;
    public static final String endpoint42;
    public static final String endpoint43;
    public static final String endpoint44;
    public static final String endpoint45;
    public static final String endpoint46;
    public static final String endpoint47;
    public static final String endpoint48;
    public static final String endpoint49;
    public static final String endpoint50;
    public static final String endpoint51;
    public static final String endpoint52;
    public static final String endpoint53;
    public static final String endpoint54;
    public static final String endpoint55;
    public static final String endpoint56;
    public static final String endpoint57;
    public static final String endpoint58;
    public static final String endpoint59;
    public static final String endpoint60;
    public static final String endpoint61;
    public static final String endpoint62;
    public static final String endpoint63;
    public static final String endpoint64;
    public static final String endpoint65;
    public static final String endpoint66;
    public static final String endpoint67;
    public static final String endpoint68;
    public static final String endpoint69;
    public static final String endpoint70;
    public static final String endpoint71;
    public static final String endpoint72;
    public static final String endpoint73;
    public static final String endpoint74;
    public static final String endpoint75;
    public static final String endpoint76;
    public static final String endpoint77;
    public static final String endpoint78;
    public static final String endpoint79;
    public static final String endpoint80;
    public static final String endpoint81;
    public static final String endpoint82;
    public static final String endpoint83;
    public static final String endpoint84;
    public static final String endpoint85;
    public static final String endpoint86;
    public static final String endpoint87;
    public static final String endpoint88;
    public static final String endpoint89;
    public static final String endpoint90;
    public static final String endpoint91;
    public static final String endpoint92;
    public static final String endpoint93;
    public static final String endpoint94;
    public static final String endpoint95;
    public static final String endpoint96;
    public static final String endpoint97;
    public static final String endpoint98;
    public static final String endpoint99;
    public static final String endpoint100;
    public static final String endpoint101;
    public static final String endpoint102;
    public static final String endpoint103;
    public static final String endpoint104;
    public static final String endpoint105;
    public static final String endpoint106;
    public static final String endpoint107;
    public static final String endpoint108;
    public static final String endpoint109;
    public static final String endpoint110;
    public static final String endpoint111;
    public static final String endpoint112;
    public static final String endpoint113;
    public static final String endpoint114;
    public static final String endpoint115;
    public static final String endpoint116;
    public static final String endpoint117;
    public static final String endpoint118;
    public static final String endpoint119;
    public static final String endpoint120;
    public static final String endpoint121;
    public static final String endpoint122;
    public static final String endpoint123;
    public static final String endpoint124;
    public static final String endpoint125;
    public static final String endpoint126;
    public static final String endpoint127;
    public static final String endpoint128;
    public static final String endpoint129;
    public static final String endpoint130;
    public static final String endpoint131;
    public static final String endpoint132;
    public static final String endpoint133;
    public static final String endpoint134;
    public static final String endpoint135;
    public static final String endpoint136;
    public static final String endpoint137;
    public static final String endpoint138;
    public static final String endpoint139;
    public static final String endpoint140;
    public static final String endpoint141;
    public static final String endpoint142;
    public static final String endpoint143;
    public static final String endpoint144;
    public static final String endpoint145;
    public static final String endpoint146;
    public static final String endpoint147;
    public static final String endpoint148;
    public static final String endpoint149;
    public static final String endpoint150;
    public static final String endpoint151;
    public static final String endpoint152;
    public static final String endpoint153;
    public static final String endpoint154;
    public static final String endpoint155;
    public static final String endpoint156;
    public static final String endpoint157;
    public static final String endpoint158;
    /**
     * A URL string built from BASE_URL in the static block, the same way as the numbered fields on
     * either side; its name does not change how it is built.
     */
    public static final String persistence;
    public static final String endpoint159;
    public static final String endpoint160;
    public static final String endpoint161;
    public static final String endpoint162;
    public static final String endpoint163;
    /**
     * A URL string built from BASE_URL in the static block like the numbered fields around it, not
     * a preferences object.
     */
    public static final String prefs;
    public static final String endpoint164;
    public static final String endpoint165;
    public static final String endpoint166;
    public static final String endpoint167;
    public static final String endpoint168;
    public static final String endpoint169;
    public static final String endpoint170;
    public static final String endpoint171;
    public static final String endpoint172;
    public static final String endpoint173;
    public static final String endpoint174;
    public static final String endpoint175;
    public static final String endpoint176;
    public static final String endpoint177;
    public static final String endpoint178;
    public static final String endpoint179;
    public static final String endpoint180;
    public static final String endpoint181;
    public static final String endpoint182;
    public static final String endpoint183;
    public static final String endpoint184;
    public static final String endpoint185;
    public static final String endpoint186;
    public static final String endpoint187;
    public static final String endpoint188;
    public static final String endpoint189;
    public static final String endpoint190;
    public static final String endpoint191;
    public static final String endpoint192;
    public static final String endpoint193;
    public static final String endpoint194;
    public static final String endpoint195;
    public static final String endpoint196;
    public static final String endpoint197;
    public static final String endpoint198;
    public static final String endpoint199;
    public static final String endpoint200;
    public static final String endpoint201;
    public static final String endpoint202;
    public static final String endpoint203;
    public static final String endpoint204;
    public static final String endpoint205;
    public static final String endpoint206;
    public static final String endpoint207;
    public static final String endpoint208;
    public static final String endpoint209;
    public static final String endpoint210;
    public static final String endpoint211;
    public static final String endpoint212;
    public static final String endpoint213;
    public static final String endpoint214;
    public static final String endpoint215;
    public static final String endpoint216;
    public static final String endpoint217;
    public static final String endpoint218;
    public static final String endpoint219;
    public static final String endpoint220;
    public static final String endpoint221;
    public static final String endpoint222;
    public static final String endpoint223;
    public static final String endpoint224;
    public static final String endpoint225;
    /**
     * A URL string built from BASE_URL in the static block like its numbered neighbours; it holds
     * no thread or executor.
     */
    public static final String threading;
    public static final String endpoint226;
    public static final String endpoint227;
    public static final String endpoint228;
    public static final String endpoint229;
    public static final String endpoint230;
    public static final String endpoint231;
    public static final String endpoint232;
    public static final String endpoint233;
    public static final String endpoint234;
    public static final String endpoint235;
    public static final String endpoint236;
    public static final String endpoint237;
    public static final String endpoint238;
    public static final String endpoint239;
    public static final String endpoint240;
    public static final String endpoint241;
    public static final String endpoint242;
    public static final String endpoint243;
    public static final String endpoint244;
    public static final String endpoint245;
    public static final String endpoint246;
    public static final String endpoint247;
    public static final String endpoint248;
    public static final String endpoint249;
    public static final String endpoint250;
    public static final String endpoint251;
    public static final String endpoint252;
    public static final String endpoint253;
    public static final String endpoint254;
    public static final String endpoint255;
    public static final String endpoint256;
    public static final String endpoint257;
    public static final String endpoint258;
    public static final String endpoint259;
    public static final String endpoint260;
    public static final String endpoint261;
    public static final String endpoint262;
    public static final String endpoint263;
    public static final String endpoint264;
    public static final String endpoint265;
    public static final String endpoint266;
    public static final String endpoint267;
    public static final String endpoint268;
    public static final String endpoint269;
    public static final String endpoint270;
    public static final String endpoint271;
    public static final String endpoint272;
    public static final String endpoint273;
    public static final String endpoint274;
    public static final String endpoint275;
    public static final String endpoint276;
    public static final String endpoint277;
    public static final String endpoint278;
    public static final String endpoint279;
    public static final String endpoint280;
    public static final String endpoint281;
    public static final String endpoint282;
    public static final String endpoint283;
    public static final String endpoint284;
    public static final String endpoint285;
    public static final String endpoint286;
    public static final String endpoint287;
    public static final String endpoint288;
    public static final String endpoint289;
    public static final String endpoint290;
    public static final String endpoint291;
    public static final String endpoint292;
    public static final String endpoint293;
    public static final String endpoint294;
    public static final String endpoint295;
    public static final String endpoint296;
    public static final String endpoint297;
    public static final String endpoint298;
    public static final String endpoint299;
    public static final String endpoint300;
    public static final String endpoint301;
    public static final String endpoint302;
    public static final String endpoint303;
    public static final String endpoint304;
    public static final String endpoint305;
    public static final String endpoint306;
    public static final String endpoint307;
    public static final String endpoint308;
    public static final String endpoint309;
    public static final String endpoint310;
    public static final String endpoint311;
    public static final String endpoint312;
    public static final String endpoint313;
    public static final String endpoint314;
    public static final String endpoint315;
    public static final String endpoint316;
    public static final String endpoint317;
    public static final String endpoint318;
    public static final String endpoint319;
    public static final String endpoint320;
    public static final String endpoint321;
    public static final String endpoint322;
    public static final String endpoint323;
    public static final String endpoint324;
    public static final String endpoint325;
    public static final String endpoint326;
    public static final String endpoint327;
    public static final String endpoint328;
    public static final String endpoint329;
    public static final String endpoint330;
    public static final String endpoint331;
    public static final String endpoint332;
    public static final String endpoint333;
    public static final String endpoint334;
    public static final String endpoint335;
    public static final String endpoint336;
    public static final String endpoint337;
    public static final String endpoint338;
    public static final String endpoint339;
    public static final String endpoint340;
    public static final String endpoint341;
    public static final String endpoint342;
    public static final String endpoint343;
    public static final String endpoint344;
    public static final String endpoint345;
    public static final String endpoint346;
    public static final String endpoint347;
    public static final String endpoint348;
    public static final String endpoint349;
    public static final String endpoint350;
    public static final String endpoint351;
    public static final String endpoint352;
    public static final String endpoint353;
    public static final String endpoint354;
    public static final String endpoint355;
    public static final String endpoint356;
    public static final String endpoint357;
    public static final String endpoint358;
    public static final String endpoint359;
    public static final String endpoint360;
    public static final String endpoint361;
    public static final String endpoint362;
    public static final String endpoint363;
    public static final String endpoint364;
    public static final String endpoint365;
    public static final String endpoint366;
    public static final String endpoint367;
    public static final String endpoint368;
    public static final String endpoint369;
    public static final String endpoint370;
    public static final String endpoint371;
    public static final String endpoint372;
    public static final String endpoint373;
    public static final String endpoint374;
    public static final String endpoint375;
    public static final String endpoint376;
    public static final String endpoint377;
    public static final String endpoint378;
    public static final String endpoint379;
    public static final String endpoint380;
    public static final String endpoint381;
    public static final String endpoint382;
    public static final String endpoint383;
    public static final String endpoint384;
    public static final String endpoint385;
    public static final String endpoint386;
    public static final String endpoint387;
    public static final String endpoint388;
    public static final String endpoint389;
    public static final String endpoint390;
    public static final String endpoint391;
    public static final String endpoint392;
    public static final String endpoint393;
    public static final String endpoint394;
    public static final String endpoint395;
    public static final String endpoint396;
    public static final String endpoint397;
    public static final String endpoint398;
    public static final String endpoint399;
    public static final String endpoint400;
    public static final String endpoint401;
    public static final String endpoint402;
    public static final String endpoint403;
    public static final String endpoint404;
    public static final String endpoint405;
    public static final String endpoint406;
    public static final String endpoint407;
    public static final String endpoint408;
    public static final String endpoint409;
    public static final String endpoint410;
    public static final String endpoint411;
    public static final String endpoint412;
    public static final String endpoint413;
    public static final String endpoint414;
    public static final String endpoint415;
    public static final String endpoint416;
    public static final String endpoint417;
    public static final String endpoint418;
    public static final String endpoint419;
    public static final String endpoint420;
    public static final String endpoint421;
    public static final String endpoint422;
    public static final String endpoint423;
    public static final String endpoint424;
    public static final String endpoint425;
    public static final String endpoint426;
    public static final String endpoint427;
    public static final String endpoint428;
    public static final String endpoint429;
    public static final String endpoint430;
    public static final String endpoint431;
    public static final String endpoint432;
    public static final String endpoint433;
    public static final String endpoint434;
    public static final String endpoint435;
    public static final String endpoint436;
    public static final String endpoint437;
    public static final String endpoint438;
    public static final String endpoint439;
    public static final String endpoint440;
    public static final String endpoint441;
    public static final String endpoint442;
    public static final String endpoint443;
    public static final String endpoint444;
    public static final String endpoint445;
    public static final String endpoint446;
    public static final String endpoint447;
    public static final String endpoint448;
    public static final String endpoint449;
    public static final String endpoint450;
    public static final String endpoint451;
    public static final String endpoint452;
    public static final String endpoint453;
    public static final String endpoint454;
    public static final String endpoint455;
    public static final String endpoint456;
    public static final String endpoint457;
    public static final String endpoint458;
    public static final String endpoint459;
    public static final String endpoint460;
    public static final String endpoint461;
    public static final String endpoint462;
    public static final String endpoint463;
    public static final String endpoint464;
    public static final String endpoint465;
    public static final String endpoint466;
    public static final String endpoint467;
    public static final String endpoint468;
    public static final String endpoint469;
    public static final String endpoint470;
    public static final String endpoint471;
    public static final String endpoint472;
    public static final String endpoint473;
    public static final String endpoint474;
    public static final String endpoint475;
    public static final String endpoint476;
    public static final String endpoint477;
    public static final String endpoint478;
    public static final String endpoint479;
    public static final String endpoint480;
    public static final String endpoint481;
    public static final String endpoint482;
    public static final String endpoint483;
    public static final String endpoint484;
    public static final String endpoint485;
    public static final String endpoint486;
    public static final String endpoint487;
    public static final String endpoint488;
    public static final String endpoint489;
    public static final String endpoint490;
    public static final String endpoint491;
    public static final String endpoint492;
    public static final String endpoint493;
    public static final String endpoint494;
    public static final String endpoint495;
    public static final String endpoint496;
    public static final String endpoint497;
    public static final String endpoint498;
    public static final String endpoint499;
    public static final String endpoint500;
    public static final String endpoint501;
    public static final String endpoint502;
    public static final String endpoint503;
    public static final String endpoint504;
    public static final String endpoint505;
    public static final String endpoint506;
    public static final String endpoint507;
    public static final String endpoint508;
    public static final String endpoint509;
    public static final String endpoint510;
    public static final String endpoint511;
    public static final String endpoint512;
    public static final String endpoint513;
    public static final String endpoint514;
    public static final String endpoint515;
    public static final String endpoint516;
    public static final String endpoint517;
    public static final String endpoint518;
    public static final String endpoint519;
    public static final String endpoint520;
    public static final String endpoint521;
    public static final String endpoint522;
    public static final String endpoint523;
    public static final String endpoint524;
    public static final String endpoint525;
    public static final String endpoint526;
    public static final String endpoint527;
    public static final String endpoint528;
    public static final String endpoint529;
    public static final String endpoint530;
    public static final String endpoint531;
    public static final String endpoint532;
    public static final String endpoint533;
    public static final String endpoint534;
    public static final String endpoint535;
    public static final String endpoint536;
    public static final String endpoint537;
    public static final String endpoint538;
    public static final String endpoint539;
    public static final String endpoint540;
    public static final String endpoint541;
    /**
     * Unlike their neighbours, endpoint542 through endpoint546 are not final. The static block
     * gives them their first value, but any code may replace them later, so a reader of these
     * fields cannot assume they still hold the class-load value.
     */
    public static String endpoint542;
    public static String endpoint543;
    public static String endpoint544;
    public static String endpoint545;
    public static String endpoint546;
    /**
     * Final again: endpoint547 to endpoint549 are fixed once the static block has run.
     */
    public static final String endpoint547;
    public static final String endpoint548;
    public static final String endpoint549;
    /**
     * Not final, like endpoint550 to endpoint554 just below it. The static block sets its first
     * value from BASE_URL, and other code may overwrite it afterwards.
     */
    public static String ChatQuota2;
    public static String endpoint550;
    public static String endpoint551;
    public static String endpoint552;
    public static String endpoint553;
    public static String endpoint554;
    /**
     * From endpoint555 to endpoint619 the fields are final again and keep the value the static
     * block gives them.
     */
    public static final String endpoint555;
    public static final String endpoint556;
    public static final String endpoint557;
    public static final String endpoint558;
    public static final String endpoint559;
    public static final String endpoint560;
    public static final String endpoint561;
    public static final String endpoint562;
    public static final String endpoint563;
    public static final String endpoint564;
    public static final String endpoint565;
    public static final String endpoint566;
    public static final String endpoint567;
    public static final String endpoint568;
    public static final String endpoint569;
    public static final String endpoint570;
    public static final String endpoint571;
    public static final String endpoint572;
    public static final String endpoint573;
    public static final String endpoint574;
    public static final String endpoint575;
    public static final String endpoint576;
    public static final String endpoint577;
    public static final String endpoint578;
    public static final String endpoint579;
    public static final String endpoint580;
    public static final String endpoint581;
    public static final String endpoint582;
    public static final String endpoint583;
    public static final String endpoint584;
    public static final String endpoint585;
    public static final String endpoint586;
    public static final String endpoint587;
    public static final String endpoint588;
    public static final String endpoint589;
    public static final String endpoint590;
    public static final String endpoint591;
    public static final String endpoint592;
    public static final String endpoint593;
    public static final String endpoint594;
    public static final String endpoint595;
    public static final String endpoint596;
    public static final String endpoint597;
    public static final String endpoint598;
    public static final String endpoint599;
    public static final String endpoint600;
    public static final String endpoint601;
    public static final String endpoint602;
    public static final String endpoint603;
    public static final String endpoint604;
    public static final String endpoint605;
    public static final String endpoint606;
    public static final String endpoint607;
    public static final String endpoint608;
    public static final String endpoint609;
    public static final String endpoint610;
    public static final String endpoint611;
    public static final String endpoint612;
    public static final String endpoint613;
    public static final String endpoint614;
    public static final String endpoint615;
    public static final String endpoint616;
    public static final String endpoint617;
    public static final String endpoint618;
    public static final String endpoint619;

    /**
     * The root from which the derived URLs start. It is assigned first among the derived fields so
     * that every assignment after it in the static block can read it. The inline-initialized
     * fields at the end of the class read it too, which works only because their initializers sit
     * after the static block.
     */
    public static final String BASE_URL;
    /**
     * Assigned in numeric order right after BASE_URL. Most take the uymyy result over
     * muoyy(BASE_URL). API_URL_001 and API_URL_172 pass a StringBuilder instead, 17 of them wrap
     * BASE_URL with a different uymyy, and API_URL_078 starts from serverUrl. Each assignment
     * notes its form.
     */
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

    /** The names that the requests use for their paths. */
    public static final String ACCOUNT_CANCELLATION_URL;
    public static final String ACCOUNT_STATE_URL;
    public static final String ACTION_REPORT_URL;
    public static final String ACTIVITY_ACTION_URL;
    public static final String ACTIVITY_BLESSING_URL;
    public static final String ADD_SPEAKER_URL;
    public static final String ALCHEMY_GET_PACKAGES;
    public static final String ALCHEMY_RECORD_LIST;
    public static final String ALL_USER_IN_ROOM;
    public static final String APP_CRASH;
    public static final String APP_HEART;
    public static final String ASTROLOGY_SHARE_URL;
    public static final String AVATAR_DRESS;
    public static final String AVROOM_GIVE_GIFT_URL;
    public static final String BACKPACK_GIFT_LIST_URL;
    public static final String BAN_CHAT_ROOM_USER;
    public static final String BLACKED_DIALOG_CLOSE_URL;
    public static final String BLESSED_BOARD_URL;
    public static final String CALL_PARAMS;
    public static final String CHANGE_RING;
    public static final String CHANNEL;
    public static final String CHARMING_LEVEL_URL;
    public static final String CHATROOM_MEMBERS;
    public static final String CHECK_ENTRY_STATUS;
    public static final String CLOSE_INTIMACY_ALERT;
    public static final String CLOSE_LOVE_PROMISE;
    public static final String CLOSE_WEDDING_ROOM;
    public static final String COIN_EXCHANGE_LIST;
    public static final String COMMENT_DETAIL_LIST;
    public static final String COMMENT_MOMENT;
    public static final String COMMENT_NOTICE;
    public static final String COMMON_WORD_ADD;
    public static final String COMMON_WORD_UPDATE;
    public static final String CONGRUENCE_FATE_MATCH;
    public static final String CRYSTAL_EXCHANGE_RECORD_LIST;
    public static final String CRYSTAL_STORE_INDEX;
    public static final String DATA_REPORT_URL;
    public static final String DEFAULT;
    public static final String DISMISS_RELATION;
    public static final String DR_USER;
    public static final String EQUIPMENT_FRAGMENT_ACTION;
    public static final String EQUIPMENT_LEVEL_ACTION;
    public static final String FAMILY_APPLY_JOIN_LIST;
    public static final String FAMILY_AT_USER_NUMBER;
    public static final String FAMILY_CHECK_IN;
    public static final String FAMILY_CHECK_RED_PACKET;
    public static final String FAMILY_CHEST_HOME;
    public static final String FAMILY_CHEST_LOTTERY;
    public static final String FAMILY_CHEST_PIGGY;
    public static final String FAMILY_CHEST_RECEIVE_RECORD;
    public static final String FAMILY_CHEST_UPGRADE_RULE;
    public static final String FAMILY_GIFT_RECEIVER;
    public static final String FAMILY_MUTE_MEMBER_LIST;
    public static final String FAMILY_PROCESS_APPLY;
    public static final String FAMILY_RULE;
    public static final String FAMILY_SETTING_TYPE;
    public static final String FATE_EVENT;
    public static final String FATE_KEYED_EVENT;
    public static final String FEEDBACK;
    public static final String FEEDBACK_HISTORY;
    public static final String FEEDBACK_MESSAGE;
    public static final String FEEDBACK_SUBMIT;
    public static final String FEED_NOTICE;
    public static final String FEED_RECOMMEND;
    public static final String FIRST_SHARE_SUCCESS;
    public static final String FOOTPRINT_LIST;
    public static final String GENERAL_DRESS;
    public static final String GET_ALL_LABELS;
    public static final String GET_AVATAR_STATUS;
    public static final String GET_CHARGE_LEVEL;
    public static final String GET_CHARGE_SWITCH;
    public static final String GET_PRIVILEGE;
    public static final String GIFT_AIRDROP_LIST_URL;
    public static final String GIFT_LIST_URL;
    public static final String GIVE_GIFT;
    public static final String GIVE_GIFT_URL;
    public static final String GIVE_UP_GUARD;
    public static final String GIVE_UP_WITHDRAW_URL;
    public static final String GLORY_RANK_URL;
    public static final String GODDESS_APPLICANT_CONDITIONS;
    public static final String GODDESS_APPLY;
    public static final String GODDESS_INCOME;
    public static final String GODDESS_LAST_WEEK_BILL;
    public static final String GODDESS_VIDEO_LIST;
    public static final String GODDESS_WEEKLY_TASK;
    public static final String HANGUP;
    public static final String ICEBREAKER_INCREASE_PROBABILITY_REWARD_AD;
    public static final String INVITE_INDEX;
    public static final String INVITE_LIST;
    public static final String INVITE_SUPER_LIST;
    public static final String INVITE_WITHDRAW;
    public static final String INVITE_WITHDRAW_INDEX;
    public static final String KICK_OUT_SEAT;
    public static final String LABEL_URL;
    public static final String LIKE_DETAIL_LIST;
    public static final String LIKE_NOTICE;
    public static final String LOGOUT_URL;
    public static final String LOVE_BANK_WITHDRAW;
    public static final String LUCKYOU_INDEX;
    public static final String LUCK_DRAW_INDEX_V1;
    public static final String LUCK_DRAW_NOTICE_URL;
    public static final String LUCK_DRAW_POOL;
    public static final String LUCK_DRAW_ROOM_INDEX;
    public static final String LUCK_DRAW_URL;
    public static final String MAIN_FAMILY_LIST;
    public static final String MAIN_FATE_NEARBY_USER_LIST;
    public static final String MAIN_FATE_USER_LIST;
    public static final String MISSION_LIST;
    public static final String MOMENT_HOT_TOPIC;
    public static final String MOMENT_REPORT;
    public static final String MOUNT;
    public static final String MY_DRESS_AVATAR_URL;
    public static final String MY_DRESS_RING_URL;
    public static final String MY_MOMENT_LIST;
    public static final String MY_MOUNT_URL;
    public static final String NEW_USER_GIFT_RECEIVE;
    public static final String NEW_USER_MISSION_ANIMA_URL;
    public static final String NEW_USER_READ_HINT;
    public static final String NEW_USER_TASK;
    public static final String NEW_USER_TASK_LIST;
    public static final String NOTIFICATION_RESULT;
    public static final String NO_RECEIVER_JSON;
    public static final String NO_RECEIVER_PAIR_URL;
    public static final String NO_RECEIVER_URL;
    public static final String OFFICIAL_GIFT_LIST;
    public static final String OTHER_GENERAL_DRESS;
    public static final String PAIMAI_RELATION;
    public static final String PARTNER_BECOME_INFO;
    public static final String PRE_OPEN_LUCK_DRAW;
    public static final String PRIVATE_MESSAGE_READ;
    public static final String PRIVILEGE_PRODUCT;
    public static final String PRIVILEGE_RECEIVE_COIN;
    public static final String RANK_PATH;
    public static final String RECEIVE_NEW_USER_GIFT;
    public static final String RECEIVE_NEW_USER_REWARD;
    public static final String RECOMMEND_ROOM;
    public static final String REDPACK_HISTORY_DETAIL_LOG;
    public static final String RED_PACKET_DETAIL;
    public static final String REGISTER_CHECK_AVATAR;
    public static final String RETAIN_GIFT;
    public static final String RETAIN_GIFT_URL;
    public static final String ROOM_ADMIN_LIST;
    public static final String ROOM_BY_OWNER;
    public static final String ROOM_DATA;
    public static final String ROOM_SHARE_INFO_URL;
    public static final String ROOM_USER_PANEL;
    public static final String ROOM_USER_PANEL_URL;
    public static final String SAFE_MODE_CONFIG;
    public static final String SAFE_MODE_SET_SWITCH;
    public static final String SEAT_AUCTION;
    public static final String SELECT_LABELS;
    public static final String SET_CHARGE_LEVEL_URL;
    public static final String SET_CHARGE_SWITCH_URL;
    public static final String SHARE_MEMBER_COUNT_URL;
    public static final String SKY_LIGHT_AWARD_NOTICE;
    public static final String SKY_LIGHT_BUY_WISH;
    public static final String SKY_LIGHT_MAKE_WISH;
    public static final String SLS_TEMP_CREDENTIALS_URL;
    public static final String SPECIAL_EFFECT;
    public static final String SPECIAL_EFFECT_URL;
    public static final String SUBMIT_EVALUATE;
    public static final String SUBMIT_REPORT;
    public static final String SUPER_INVITE_INDEX;
    public static final String TOPIC_CREATE;
    public static final String TOPIC_DETAIL_URL;
    public static final String TOPIC_SEARCH;
    public static final String TV_LIST;
    public static final String UPDATE_COUPLE_ALIAS;
    public static final String UPDATE_CUPID_CONTACT;
    public static final String UPGRADE_EVENT;
    public static final String URL_APP_STATE;
    public static final String URL_RECONNECT;
    public static final String USER_NOTIFICATION_SETTING;
    public static final String USER_SETTING_URL;
    public static final String VIDEO_CALL_EVALUATE;
    public static final String VIDEO_CALL_EVALUATE_CHOICE;
    public static final String VIDEO_CALL_EVALUATE_SUBMIT;
    public static final String VIDEO_CALL_POINT_PROFIT;
    public static final String VIP_PRODUCT_LIST;
    public static final String VISIT;
    public static final String VISITOR_LIST;
    public static final String VISITOR_TOP_LIST;
    public static final String VOICE_MATCH_APPLY;
    public static final String VOICE_MATCH_CURRENT_RANK;
    public static final String VOICE_MATCH_EXIT;
    public static final String VOICE_MATCH_IS_IN_QUEUE;
    public static final String WAIT_ROOM_QUEUE;
    public static final String WEAPON_INDEX;
    public static final String WEB_QUERY_INVITE_FRIEND_ET_DETAIL;
    public static final String WEB_QUERY_INVITE_FRIEND_SHARE;
    public static final String WECHAT_CHECK;
    public static final String WEDDING_HEAT_BOARD_URL;
    public static final String WITHDRAWAL_PROGRESS;
    public static final String WITHDRAW_RECORDS_LIST;
    /**
     * From adSpaceCloseUrl to userPopupUrl the names switch to camel case. They are still final
     * URL strings built from BASE_URL in the same static block, in this declaration order.
     */
    public static final String adSpaceCloseUrl;
    public static final String addressUrl;
    public static final String airdropGift;
    public static final String announcePath;
    public static final String announcementEditPath;
    public static final String apiPath;
    public static final String astrologyBuyUrl;
    public static final String barrageSwitchUrl;
    public static final String becomeLoverUrl;
    public static final String boardPath;
    public static final String chatTopic;
    public static final String checkInviteCodePath;
    public static final String checkUpdateUrl;
    public static final String coinBalancePath;
    public static final String coinChargePath;
    public static final String completeGuideStepUrl;
    public static final String configPayload;
    public static final String configVersion;
    public static final String continuousCallState;
    public static final String dataUrl;
    public static final String deleteCommonWord;
    public static final String downSetUsers;
    public static final String dressListUrl;
    public static final String familyMemberListUrl;
    public static final String federationTokenUrl;
    public static final String friendListPath;
    public static final String friendRequestPath;
    public static final String friendSuggestionPath;
    public static final String fullVerifyTokenUrl;
    public static final String gatewayUrl;
    public static final String getActivityOperationWindowBean;
    public static final String giftList;
    public static final String giftPanelList;
    public static final String guardedListUrl;
    public static final String hangupAllUrl;
    public static final String hangupMemberUrl;
    public static final String invitationWithDrawListPath;
    public static final String inviteBoardListPath;
    public static final String inviteEarningListPath;
    public static final String inviteListPath;
    public static final String inviteSetSeat;
    public static final String inviteTipPath;
    public static final String isSharedPath;
    public static final String kickOutSeat;
    public static final String lotteryStatus;
    public static final String noReceiverEventUrl;
    public static final String noReceiverJson;
    public static final String otherListUrl;
    public static final String otherWithdrawPath;
    public static final String ping;
    public static final String prestigeListUrl;
    public static final String quickReplyGuideTopicUrl;
    public static final String quickReplySingleMessageUrl;
    public static final String quickReplyUrl;
    public static final String randomNameListPath;
    public static final String randomNamePath;
    public static final String receiveCoinReward;
    public static final String recommendPath;
    public static final String recommendUrl;
    public static final String saveQuickGreetingUrl;
    public static final String saveQuickReplySingleMessageUrl;
    public static final String secondDressListUrl;
    public static final String sendCheckCoverPath;
    public static final String setQuickReplyMsgUseStatusUrl;
    public static final String setVipPrivilege;
    public static final String subscribeUrl;
    public static final String takeReward;
    public static final String task2Info;
    public static final String taskInfo;
    public static final String tokenUrl;
    public static final String topicFeedList;
    public static final String topicUrl;
    public static final String tvSettingEndpoint;
    public static final String upgradeEvent;
    public static final String userPopupUrl;
    /**
     * These nine fields come after the alphabetical runs and are assigned near the end of the
     * static block. USER_RELATION_URL is the only one assigned after them.
     */
    public static final String APP_POPUPS;
    public static final String HOME_RESOURCE;
    public static final String LIVE_EARNINGS;
    public static final String MOMENT_NEWCOMER;
    public static final String ROOM_LIST;
    public static final String ROOM_MISSION_URL;
    public static final String ADDRESS;
    public static final String HOME_TAB_SELECT;
    public static final String NEW_USER_REWARD;

    /** The relation between the logged-in user and another. */
    public static final String USER_RELATION_URL;
    static {
        // Any exception thrown from here to the end of this block aborts class initialization. The
        // first access to ApiEndpoints then throws ExceptionInInitializerError and every later
        // access throws NoClassDefFoundError, so none of the URLs becomes available.
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        // Opens a trace for this initializer; AppMethodBeat.o with the same number closes it at
        // the end of the block. If an assignment in between throws, the closing call never runs.
        AppMethodBeat.i(36859);
        // Starts empty so that, when no default preferences exist, the isEmpty check below sends
        // control to AppConfig.host().
        String hostFromPref = "";
        // The stored value is read only when the shared cache has default preferences, which
        // avoids calling getString on null. The key is a decoded string. A missing entry yields
        // the empty default passed here, which the check below treats the same as no entry.
        if (SharedPreferencesCache.INSTANCE.getDefaultPrefs() != null) {
            hostFromPref = SharedPreferencesCache.INSTANCE.getDefaultPrefs().getString(StringDecoder.decode("", ""), "");
        }
        // Worked cases: channel initialized and stored value non-empty gives the stored host.
        // Channel initialized but stored value empty gives AppConfig.host(). Channel not
        // initialized gives AppConfig.host() even when a stored value exists. TextUtils.isEmpty
        // also counts null as empty.
        if (!ReleaseChannel.isInitialized() || TextUtils.isEmpty(hostFromPref)) {
            // The configured host is the fallback in every case but one, so a fresh install or an
            // empty preference always ends up here.
            host = AppConfig.host();
        } else {
            // Only reached when both conditions hold. A non-empty stored value is used as is, with
            // no further check in this class.
            host = hostFromPref;
        }

        // getFlavor is called on FlavorConfig.instance during class initialization. An exception
        // from it aborts the whole block as described at its start.
        String flavor = FlavorConfig.instance.getFlavor();
        // Formats a decoded pattern with a decoded first argument and the chosen host as the
        // second argument. The result feeds BASE_URL and is also read directly by API_URL_078.
        String serverUrl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""), host);
        // The first derived value. muoyy is applied to serverUrl and its result is passed to
        // uymyy. It must stay above every line that reads BASE_URL, because a final field read
        // before it is definitely assigned does not compile.
        BASE_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(serverUrl));
        String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""), host);
        // Hands uymyy a StringBuilder that already holds BASE_URL instead of the muoyy result used
        // by most fields. API_URL_172 uses the same form.
        API_URL_001 = androidx.activity.result.uuoou_2.uymyy("", "",
                new StringBuilder().append(BASE_URL));
        // From here on, most fields pass BASE_URL through muoyy before uymyy. The exceptions are
        // pointed out where they occur.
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
        // The inner call here is the appcompat.view uuoou_2.uymyy over BASE_URL, not muoyy.
        // API_URL_034, 041, 051, 053, 055, 070, 071, 091, 106, 120, 123, 137, 138, 139, 141 and
        // 165 use the same inner form.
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
        // Same inner form as API_URL_016: BASE_URL goes through the appcompat.view uymyy rather
        // than muoyy.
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
        // Another field whose inner call is the appcompat.view uymyy over BASE_URL, as for
        // API_URL_016.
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
        // API_URL_051, 053 and 055 all use the appcompat.view uymyy as the inner call; API_URL_052
        // and 054 between them use muoyy.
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
        // API_URL_070 and 071 both take the appcompat.view uymyy inner form.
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
        // Reads serverUrl rather than BASE_URL, so it skips the step that turns serverUrl into
        // BASE_URL. A change to how BASE_URL is built does not reach this field.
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
        // Inner call is the appcompat.view uymyy over BASE_URL, as for API_URL_016.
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
        // Inner call is the appcompat.view uymyy over BASE_URL, as for API_URL_016.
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
        // API_URL_120 and 123 use the appcompat.view uymyy inner form; 121 and 122 between them
        // use muoyy.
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
        // API_URL_137, 138, 139 and 141 use the appcompat.view uymyy inner form; 140 uses muoyy.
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
        // The last field in this run whose inner call is the appcompat.view uymyy rather than
        // muoyy.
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
        // Uses the StringBuilder form, like API_URL_001.
        API_URL_172 = androidx.activity.result.uuoou_2.uymyy("", "",
                new StringBuilder().append(BASE_URL));
        API_URL_173 = androidx.activity.result.uuoou_2.uymyy("", "",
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
        // Copies the reference, so baseUrl and BASE_URL are the same String. It is set after the
        // API_URL fields, and nothing in this block reads it.
        baseUrl = BASE_URL;
        // From here to USER_RELATION_URL every assignment has the uymyy over muoyy(BASE_URL) form
        // and follows declaration order. Each final field must be assigned exactly once in this
        // block; the compiler rejects the block if one is missed or assigned twice, so a new final
        // field needs its own line here.
        endpoint3 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint4 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        subscriptions = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        memberInfo = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        userId = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        currentUser = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        dataLoader = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        ChannelSession = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        INSTANCE = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint5 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint6 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        Consumer2 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        ConfigData = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint7 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint8 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint9 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint10 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint11 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint12 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint13 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint14 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint15 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint16 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint17 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint18 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint19 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint20 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint21 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint22 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint23 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint24 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint25 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint26 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint27 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint28 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint29 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint30 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint31 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint32 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint33 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint34 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint35 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint36 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint37 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint38 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint39 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint40 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint41 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint42 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint43 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint44 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint45 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint46 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint47 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint48 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint49 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint50 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint51 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint52 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint53 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint54 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint55 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint56 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint57 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint58 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint59 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint60 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint61 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint62 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint63 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint64 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint65 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint66 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint67 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint68 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint69 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint70 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint71 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint72 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint73 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint74 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint75 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint76 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint77 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint78 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint79 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint80 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint81 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint82 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint83 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint84 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint85 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint86 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint87 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint88 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint89 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint90 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint91 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint92 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint93 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint94 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint95 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint96 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint97 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint98 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint99 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint100 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint101 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint102 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint103 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint104 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint105 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint106 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint107 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint108 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint109 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint110 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint111 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint112 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint113 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint114 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint115 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint116 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint117 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint118 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint119 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint120 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint121 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint122 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint123 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint124 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint125 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint126 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint127 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint128 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint129 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint130 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint131 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint132 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint133 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint134 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint135 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint136 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint137 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint138 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint139 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint140 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint141 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint142 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint143 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint144 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint145 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint146 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint147 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint148 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint149 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint150 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint151 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint152 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint153 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint154 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint155 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint156 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint157 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint158 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        persistence = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint159 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint160 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint161 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint162 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint163 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        prefs = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint164 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint165 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint166 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint167 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint168 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint169 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint170 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint171 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint172 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint173 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint174 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint175 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint176 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint177 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint178 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint179 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint180 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint181 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint182 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint183 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint184 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint185 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint186 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint187 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint188 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint189 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint190 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint191 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint192 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint193 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint194 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint195 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint196 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint197 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint198 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint199 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint200 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint201 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint202 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint203 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint204 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint205 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint206 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint207 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint208 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint209 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint210 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint211 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint212 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint213 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint214 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint215 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint216 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint217 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint218 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint219 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint220 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint221 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint222 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint223 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint224 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint225 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        threading = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint226 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint227 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint228 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint229 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint230 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint231 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint232 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint233 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint234 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint235 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint236 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint237 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint238 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint239 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint240 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint241 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint242 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint243 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint244 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint245 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint246 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint247 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint248 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint249 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint250 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint251 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint252 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint253 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint254 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint255 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint256 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint257 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint258 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint259 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint260 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint261 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint262 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint263 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint264 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint265 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint266 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint267 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint268 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint269 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint270 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint271 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint272 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint273 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint274 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint275 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint276 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint277 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint278 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint279 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint280 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint281 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint282 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint283 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint284 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint285 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint286 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint287 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint288 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint289 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint290 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint291 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint292 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint293 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint294 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint295 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint296 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint297 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint298 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint299 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint300 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint301 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint302 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint303 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint304 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint305 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint306 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint307 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint308 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint309 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint310 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint311 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint312 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint313 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint314 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint315 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint316 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint317 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint318 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint319 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint320 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint321 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint322 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint323 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint324 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint325 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint326 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint327 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint328 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint329 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint330 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint331 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint332 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint333 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint334 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint335 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint336 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint337 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint338 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint339 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint340 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint341 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint342 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint343 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint344 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint345 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint346 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint347 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint348 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint349 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint350 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint351 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint352 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint353 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint354 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint355 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint356 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint357 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint358 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint359 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint360 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint361 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint362 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint363 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint364 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint365 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint366 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint367 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint368 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint369 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint370 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint371 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint372 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint373 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint374 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint375 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint376 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint377 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint378 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint379 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint380 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint381 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint382 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint383 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint384 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint385 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint386 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint387 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint388 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint389 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint390 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint391 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint392 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint393 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint394 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint395 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint396 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint397 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint398 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint399 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint400 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint401 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint402 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint403 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint404 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint405 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint406 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint407 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint408 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint409 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint410 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint411 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint412 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint413 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint414 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint415 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint416 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint417 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint418 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint419 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint420 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint421 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint422 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint423 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint424 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint425 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint426 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint427 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint428 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint429 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint430 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint431 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint432 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint433 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint434 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint435 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint436 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint437 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint438 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint439 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint440 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint441 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint442 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint443 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint444 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint445 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint446 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint447 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint448 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint449 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint450 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint451 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint452 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint453 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint454 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint455 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint456 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint457 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint458 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint459 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint460 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint461 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint462 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint463 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint464 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint465 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint466 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint467 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint468 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint469 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint470 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint471 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint472 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint473 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint474 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint475 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint476 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint477 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint478 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint479 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint480 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint481 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint482 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint483 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint484 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint485 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint486 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint487 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint488 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint489 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint490 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint491 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint492 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint493 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint494 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint495 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint496 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint497 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint498 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint499 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint500 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint501 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint502 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint503 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint504 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint505 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint506 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint507 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint508 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint509 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint510 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint511 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint512 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint513 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint514 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint515 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint516 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint517 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint518 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint519 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint520 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint521 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint522 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint523 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint524 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint525 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint526 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint527 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint528 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint529 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint530 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint531 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint532 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint533 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint534 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint535 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint536 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint537 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint538 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint539 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint540 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint541 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        // First of the non-final fields endpoint542 to endpoint546. The value set here is only
        // their starting value.
        endpoint542 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint543 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint544 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint545 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint546 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        // endpoint547 to endpoint549 are final, so this assignment is the only one they ever get.
        endpoint547 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint548 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint549 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        // Non-final, like endpoint550 to endpoint554 after it. Other code may later replace this
        // first value.
        ChatQuota2 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint550 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint551 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint552 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint553 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint554 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        // From endpoint555 the assigned fields are final again through endpoint619.
        endpoint555 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint556 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint557 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint558 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint559 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint560 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint561 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint562 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint563 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint564 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint565 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint566 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint567 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint568 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint569 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint570 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint571 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint572 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint573 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint574 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint575 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint576 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint577 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint578 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint579 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint580 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint581 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint582 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint583 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint584 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint585 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint586 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint587 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint588 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint589 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint590 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint591 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint592 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint593 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint594 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint595 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint596 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint597 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint598 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint599 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint600 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint601 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint602 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint603 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint604 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint605 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint606 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint607 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint608 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint609 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint610 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint611 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint612 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint613 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint614 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint615 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint616 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint617 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint618 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        endpoint619 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        // The alphabetical named group starts here and is assigned in the same order in which it
        // is declared.
        ACCOUNT_CANCELLATION_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        ACCOUNT_STATE_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        ACTION_REPORT_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        ACTIVITY_ACTION_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        ACTIVITY_BLESSING_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        ADD_SPEAKER_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        ALCHEMY_GET_PACKAGES = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        ALCHEMY_RECORD_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        ALL_USER_IN_ROOM = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        APP_CRASH = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        APP_HEART = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        ASTROLOGY_SHARE_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        AVATAR_DRESS = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        AVROOM_GIVE_GIFT_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        BACKPACK_GIFT_LIST_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        BAN_CHAT_ROOM_USER = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        BLACKED_DIALOG_CLOSE_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        BLESSED_BOARD_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        CALL_PARAMS = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        CHANGE_RING = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        CHANNEL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        CHARMING_LEVEL_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        CHATROOM_MEMBERS = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        CHECK_ENTRY_STATUS = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        CLOSE_INTIMACY_ALERT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        CLOSE_LOVE_PROMISE = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        CLOSE_WEDDING_ROOM = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        COIN_EXCHANGE_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        COMMENT_DETAIL_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        COMMENT_MOMENT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        COMMENT_NOTICE = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        COMMON_WORD_ADD = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        COMMON_WORD_UPDATE = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        CONGRUENCE_FATE_MATCH = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        CRYSTAL_EXCHANGE_RECORD_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        CRYSTAL_STORE_INDEX = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        DATA_REPORT_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        DEFAULT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        DISMISS_RELATION = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        DR_USER = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        EQUIPMENT_FRAGMENT_ACTION = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        EQUIPMENT_LEVEL_ACTION = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FAMILY_APPLY_JOIN_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FAMILY_AT_USER_NUMBER = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FAMILY_CHECK_IN = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FAMILY_CHECK_RED_PACKET = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FAMILY_CHEST_HOME = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FAMILY_CHEST_LOTTERY = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FAMILY_CHEST_PIGGY = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FAMILY_CHEST_RECEIVE_RECORD = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FAMILY_CHEST_UPGRADE_RULE = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FAMILY_GIFT_RECEIVER = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FAMILY_MUTE_MEMBER_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FAMILY_PROCESS_APPLY = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FAMILY_RULE = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FAMILY_SETTING_TYPE = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FATE_EVENT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FATE_KEYED_EVENT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FEEDBACK = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FEEDBACK_HISTORY = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FEEDBACK_MESSAGE = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FEEDBACK_SUBMIT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FEED_NOTICE = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FEED_RECOMMEND = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FIRST_SHARE_SUCCESS = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        FOOTPRINT_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        GENERAL_DRESS = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        GET_ALL_LABELS = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        GET_AVATAR_STATUS = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        GET_CHARGE_LEVEL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        GET_CHARGE_SWITCH = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        GET_PRIVILEGE = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        GIFT_AIRDROP_LIST_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        GIFT_LIST_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        GIVE_GIFT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        GIVE_GIFT_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        GIVE_UP_GUARD = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        GIVE_UP_WITHDRAW_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        GLORY_RANK_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        GODDESS_APPLICANT_CONDITIONS = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        GODDESS_APPLY = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        GODDESS_INCOME = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        GODDESS_LAST_WEEK_BILL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        GODDESS_VIDEO_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        GODDESS_WEEKLY_TASK = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        HANGUP = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        ICEBREAKER_INCREASE_PROBABILITY_REWARD_AD = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        INVITE_INDEX = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        INVITE_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        INVITE_SUPER_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        INVITE_WITHDRAW = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        INVITE_WITHDRAW_INDEX = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        KICK_OUT_SEAT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        LABEL_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        LIKE_DETAIL_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        LIKE_NOTICE = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        LOGOUT_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        LOVE_BANK_WITHDRAW = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        LUCKYOU_INDEX = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        LUCK_DRAW_INDEX_V1 = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        LUCK_DRAW_NOTICE_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        LUCK_DRAW_POOL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        LUCK_DRAW_ROOM_INDEX = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        LUCK_DRAW_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        MAIN_FAMILY_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        MAIN_FATE_NEARBY_USER_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        MAIN_FATE_USER_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        MISSION_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        MOMENT_HOT_TOPIC = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        MOMENT_REPORT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        MOUNT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        MY_DRESS_AVATAR_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        MY_DRESS_RING_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        MY_MOMENT_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        MY_MOUNT_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        NEW_USER_GIFT_RECEIVE = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        NEW_USER_MISSION_ANIMA_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        NEW_USER_READ_HINT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        NEW_USER_TASK = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        NEW_USER_TASK_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        NOTIFICATION_RESULT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        NO_RECEIVER_JSON = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        NO_RECEIVER_PAIR_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        NO_RECEIVER_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        OFFICIAL_GIFT_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        OTHER_GENERAL_DRESS = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        PAIMAI_RELATION = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        PARTNER_BECOME_INFO = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        PRE_OPEN_LUCK_DRAW = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        PRIVATE_MESSAGE_READ = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        PRIVILEGE_PRODUCT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        PRIVILEGE_RECEIVE_COIN = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        RANK_PATH = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        RECEIVE_NEW_USER_GIFT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        RECEIVE_NEW_USER_REWARD = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        RECOMMEND_ROOM = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        REDPACK_HISTORY_DETAIL_LOG = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        RED_PACKET_DETAIL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        REGISTER_CHECK_AVATAR = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        RETAIN_GIFT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        RETAIN_GIFT_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        ROOM_ADMIN_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        ROOM_BY_OWNER = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        ROOM_DATA = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        ROOM_SHARE_INFO_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        ROOM_USER_PANEL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        ROOM_USER_PANEL_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        SAFE_MODE_CONFIG = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        SAFE_MODE_SET_SWITCH = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        SEAT_AUCTION = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        SELECT_LABELS = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        SET_CHARGE_LEVEL_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        SET_CHARGE_SWITCH_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        SHARE_MEMBER_COUNT_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        SKY_LIGHT_AWARD_NOTICE = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        SKY_LIGHT_BUY_WISH = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        SKY_LIGHT_MAKE_WISH = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        SLS_TEMP_CREDENTIALS_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        SPECIAL_EFFECT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        SPECIAL_EFFECT_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        SUBMIT_EVALUATE = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        SUBMIT_REPORT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        SUPER_INVITE_INDEX = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        TOPIC_CREATE = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        TOPIC_DETAIL_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        TOPIC_SEARCH = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        TV_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        UPDATE_COUPLE_ALIAS = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        UPDATE_CUPID_CONTACT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        UPGRADE_EVENT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        URL_APP_STATE = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        URL_RECONNECT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        USER_NOTIFICATION_SETTING = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        USER_SETTING_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        VIDEO_CALL_EVALUATE = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        VIDEO_CALL_EVALUATE_CHOICE = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        VIDEO_CALL_EVALUATE_SUBMIT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        VIDEO_CALL_POINT_PROFIT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        VIP_PRODUCT_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        VISIT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        VISITOR_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        VISITOR_TOP_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        VOICE_MATCH_APPLY = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        VOICE_MATCH_CURRENT_RANK = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        VOICE_MATCH_EXIT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        VOICE_MATCH_IS_IN_QUEUE = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        WAIT_ROOM_QUEUE = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        WEAPON_INDEX = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        WEB_QUERY_INVITE_FRIEND_ET_DETAIL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        WEB_QUERY_INVITE_FRIEND_SHARE = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        WECHAT_CHECK = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        WEDDING_HEAT_BOARD_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        WITHDRAWAL_PROGRESS = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        WITHDRAW_RECORDS_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        // Start of the camel-case names, built the same way from BASE_URL.
        adSpaceCloseUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        addressUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        airdropGift = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        announcePath = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        announcementEditPath = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        apiPath = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        astrologyBuyUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        barrageSwitchUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        becomeLoverUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        boardPath = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        chatTopic = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        checkInviteCodePath = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        checkUpdateUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        coinBalancePath = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        coinChargePath = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        completeGuideStepUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        configPayload = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        configVersion = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        continuousCallState = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        dataUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        deleteCommonWord = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        downSetUsers = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        dressListUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        familyMemberListUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        federationTokenUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        friendListPath = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        friendRequestPath = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        friendSuggestionPath = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        fullVerifyTokenUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        gatewayUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        getActivityOperationWindowBean = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        giftList = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        giftPanelList = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        guardedListUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        hangupAllUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        hangupMemberUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        invitationWithDrawListPath = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        inviteBoardListPath = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        inviteEarningListPath = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        inviteListPath = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        inviteSetSeat = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        inviteTipPath = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        isSharedPath = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        kickOutSeat = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        lotteryStatus = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        noReceiverEventUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        noReceiverJson = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        otherListUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        otherWithdrawPath = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        ping = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        prestigeListUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        quickReplyGuideTopicUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        quickReplySingleMessageUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        quickReplyUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        randomNameListPath = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        randomNamePath = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        receiveCoinReward = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        recommendPath = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        recommendUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        saveQuickGreetingUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        saveQuickReplySingleMessageUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        secondDressListUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        sendCheckCoverPath = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        setQuickReplyMsgUseStatusUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        setVipPrivilege = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        subscribeUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        takeReward = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        task2Info = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        taskInfo = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        tokenUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        topicFeedList = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        topicUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        tvSettingEndpoint = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        upgradeEvent = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        userPopupUrl = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        // APP_POPUPS through NEW_USER_REWARD are assigned in the order of their declarations.
        APP_POPUPS = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        HOME_RESOURCE = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        LIVE_EARNINGS = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        MOMENT_NEWCOMER = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        ROOM_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        ROOM_MISSION_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        ADDRESS = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        HOME_TAB_SELECT = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        NEW_USER_REWARD = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        // The last assignment inside the block. The inline-initialized fields after the block run
        // only once this line and the closing trace call have completed.
        USER_RELATION_URL = androidx.activity.result.uuoou_2.uymyy("", "",
                androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
        // Closes the trace opened at the top with the same number. A line added to the block after
        // this call would run outside the trace.
        AppMethodBeat.o(36859);
    }

    // The charm log's pages (charming.CharmingLogModel); hidden like the others.
    public static final String CHARMING_LOG = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));

    // Chat and quick-reply endpoints that their requests name; their paths are hidden like the others.
    public static final String INTIMACY_PAGE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    /**
     * Inline initializers like this run after the static block in source order, so BASE_URL is
     * already set. A field like this placed before the static block would not compile, because
     * BASE_URL is not yet definitely assigned there. These initializers also run after
     * AppMethodBeat.o, so the trace does not cover them.
     */
    public static final String LOVE_BANK = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String INTIMACY_POP_ICON = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String DEPTH_SHOW_BETWEEN_FOLLOW = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String CHECK_INTIMACY = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    /**
     * Each of these quick-reply fields reads only BASE_URL, never another field here, so their
     * relative order does not change any value.
     */
    public static final String CUSTOM_QUICK_REPLY_SORT = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String CUSTOM_QUICK_REPLY_UPDATE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String CUSTOM_QUICK_REPLY_DELETE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String CUSTOM_QUICK_REPLY_RECOMMEND = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String CUSTOM_QUICK_REPLY_USE_RECOMMEND = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String CUSTOM_QUICK_REPLY_DETAIL = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String CUSTOM_QUICK_REPLY_COMBINE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String QUICK_REPLY_MESSAGE_DELETE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    /**
     * Built from BASE_URL like every inline-initialized field; it reflects the host chosen at
     * class load and no later change to host.
     */
    public static final String FAMILY_PROFILE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String FAMILY_APPLY_JOIN = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String FAMILY_EXIT = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String FAMILY_DISMISS = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String USER_VOICE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String USER_MOMENT_VIEW = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String USER_HOME_PAGE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String UNSUBSCRIBE_USER = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String UNBLACK_USER = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String SUBSCRIBE_USER = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String SET_PROFILE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String RING_HISTORY = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String PROFESSION_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String LUCK_PRODUCT_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String LUCK_BAG_FIGHT_INDEX = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String INTIMACY_REMIND = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String FAMILY_OPEN_RED_PACKET = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String FAMILY_LOVE_BOARD_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String FAMILY_INVITE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String FAMILY_HANDLE_MEMBER = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String FAMILY_APPOINT = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String FAMILY_BOARD_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String FAMILY_CHEST_RECEIVE_COIN = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String DAMAGE_RANK = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    /**
     * Same construction as its neighbours. Because the value is computed at run time, it is not a
     * compile-time constant and is read from this class on every use.
     */
    public static final String BLACK_USER = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ALCHEMY_LUCK_DRAW = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String quickGreetingUrl = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String USER_BAN_STATUS = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ACCOST = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String QUICK_ACCOST_RECOMMEND = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String FAMILY_SEND_JOIN_RED_PACKET = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String QUICK_ACCOST_BATCH = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String INVITE_REWARD_SPEAKER = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String FAMILY_DISMISS_MUTE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String COIN_GOODS_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String POINT_EXCHANGE_COIN = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String GRAB_ORDER_TAKE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String GRAB_ORDER_REJECT = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String COIN_EXCHANGE_DETAIL = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String WECHAT_OPEN_ID = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String COIN_EXCHANGE_WECHAT = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    /**
     * These room fields are built alike and each depends only on BASE_URL, so adding or removing
     * one does not change any other.
     */
    public static final String ROOM_ENTER = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ROOM_USER = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ROOM_PROFILE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ROOM_SAVE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ROOM_TAGS = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ROOM_SETTING = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ROOM_CONFIG = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ROOM_FOLLOW = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ROOM_ADMIN = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ROOM_SHARE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ROOM_INVITE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ROOM_KICK_OUT = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ROOM_SEAT_LOCK = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ROOM_TRANSFER = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ROOM_HANG_UP = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ROOM_BACKGROUND = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ROOM_IDENTIFY = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ROOM_REPORT = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ROOM_RANK = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String MATCH_ROOM = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String MATCH_RELATION = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String MATCH_RELATION_UPGRADE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String MATCH_RELATION_GIFT = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String MATCH_SEAT_UP = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ROOM_BLACK_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    /**
     * The verification fields use the same uymyy over muoyy(BASE_URL) form. A new one can be added
     * anywhere after the static block.
     */
    public static final String VERIFY_START = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String VERIFY_TOKEN = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String VERIFY_FULL_TOKEN = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String VERIFY_RESULT = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String VERIFY_STATUS = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String VERIFY_AVATAR = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String VERIFY_WITHDRAWAL = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String VERIFY_BIND = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String APPEAL_RECORD = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String MINE_DATA = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String FEMALE_PANEL = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String NEW_MAN_CREATION = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String TOW_REWARD = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String CALENDAR_FLAG = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String EXPOSURE_STATE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String EXPOSURE_COUNTDOWN = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String EXPOSURE_PERCENT = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String EXPOSURE_ADD = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    /**
     * Built from BASE_URL at class load, like all the fields above it.
     */
    public static final String MOMENT_DELETE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String MOMENT_ACCOST = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String VERIFY_INFO = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String AUCTION_RESULTS = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String LOVE_BANK_RECORD = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String AIRDROP_RECEIVE_DETAIL = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    /**
     * Final and set only here, from BASE_URL, during class initialization.
     */
    public static final String ROOM_SEAT_FORCE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ROOM_OPERATE_VOICE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ROOM_SVIP_SEAT = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String ROOM_EXTRA_MARK = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String CHAT_REPORT_BROADCAST = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String LUCK_DRAW_RECORD = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String PRIZE_RECEIVE_INFO = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String PRIZE_RECEIVE_INFO_SAVE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    // The personal coin bank (UserInfoData.getPersonalPiggyBank); hidden like the others.
    public static final String PERSONAL_PIGGY_BANK = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    // The home tab's main scene and the new female user's task preview (feature.main.data.HomeData); hidden like the others.
    public static final String MAIN_SCENE_HOME = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String NEW_FEMALE_TASK_PREVIEW = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    // The open-notification prompt's skip (feature.conversation.data.DataRepository); hidden like the others.
    public static final String SKIP_OPEN_NOTIFICATION = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    // The user's extra settings (feature.mine.data.MainMineData.requestExtraData); hidden like the others.
    public static final String USER_EXTRA = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    // The moments of the user's city (feature.moment.data.MomentCityListData); hidden like the others.
    public static final String CITY_MOMENT_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    // The phone verification's captcha and code (feature.verify.viewmodel.VerifyViewModel); hidden like the others.
    public static final String PHONE_VERIFY_CAPTCHA = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String PHONE_VERIFY_SUBMIT = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    // The labels offered at registration (feature.user.data.UserInfoData.requestRegisterLabels); hidden like the others.
    public static final String REGISTER_LABELS = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    /**
     * Built the same way as REGISTER_LABELS above. The comment on that field describes only that
     * field.
     */
    public static final String RECORD_VOICE_DESC = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    /**
     * Built from BASE_URL at class load like its neighbours, so it carries the host chosen then.
     */
    public static final String RTC_TOKEN = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    // Gives the deep-relationship gift (rose, voucher or paid gift) to the other user (pay.RetainPayTracker); hidden like the others.
    public static final String DEPTH_RELATIONSHIP_SEND_GIFT = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    // The gift that forms the deep relationship with the other user (pay.RetainPayTracker.start); hidden like the others.
    public static final String DEPTH_RELATIONSHIP_GIFT = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    // The "become a deep relationship" dialog's page (pay.RetainPayTracker.onPopListDialogExpose); hidden like the others.
    public static final String DEPTH_RELATIONSHIP_BECOME_INFO = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    // The room's treasure box: its state, and opening it (feature.room.data.RoomData.requestBoxInfo/openBox); hidden like the others.
    public static final String ROOM_BOX_INFO = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    /**
     * Second of the pair that starts with ROOM_BOX_INFO, built the same way from BASE_URL.
     */
    public static final String ROOM_BOX_OPEN = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    // The activity banner of a place (feature.luckyou.astrology.model.AstrologyModel.fetchBanner); hidden like the others.
    public static final String ACTIVITY_BANNER = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    // The custom girlfriend's requests (api.CustomGirlService, for feature.customFriend/customGirl's CustomGirlViewModel); hidden like the others.
    public static final String CUSTOM_GIRL_ICON = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    /**
     * Like CUSTOM_GIRL_ICON, this and the custom-girl fields after it are built from BASE_URL
     * during class initialization and never change afterwards.
     */
    public static final String CUSTOM_GIRL_IM_CARD = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String CUSTOM_GIRL_TASKS = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String CUSTOM_GIRL_TASK_SUBMIT = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String CUSTOM_GIRL_TASK_MARK = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String CUSTOM_GIRL_ENTER_INDEX = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String CUSTOM_GIRL_TASK_GRAB = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String CUSTOM_GIRL_MISSION_STOP = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    /**
     * Same form as the other custom-girl fields; its value does not depend on any of them.
     */
    public static final String CUSTOM_GIRL_PAY = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String CUSTOM_GIRL_REMADE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    public static final String CUSTOM_GIRL_MARK_SCORE = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
    // The new man's free video trial list (feature.videocall.viewmodel.NewManFreeVideoViewModel.fetchTrialList); hidden like the others.
    public static final String VIDEO_TRIAL_LIST = androidx.activity.result.uuoou_2.uymyy("", "",
            androidx.appcompat.view.yuyyu_2.muoyy(BASE_URL));
}
