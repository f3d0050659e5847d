package java.awt;

// Static constants used by the aspect weaving support, pairing each method with its identifier.
public class Component$_ZenmeFen_FIELDS3 implements zenmefen.runtime.NoAspects {
    /**
     * These fields are static final but have no initializer, so Java requires each one to be
     * assigned exactly once while the class is being initialized. None can be reassigned
     * afterwards.
     */
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod99;

    /**
     * The number in each name links a String ID to the ZenmefenMethod with the same number;
     * _Zenmefen_ZenmefenMethod100ID goes with _Zenmefen_ZenmefenMethod100. If you renumber or rename one
     * field, rename its partner the same way, or the pairing the names encode is lost.
     */
    public static final String _Zenmefen_ZenmefenMethod100ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod100;

    public static final String _Zenmefen_ZenmefenMethod101ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod101;

    public static final String _Zenmefen_ZenmefenMethod102ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod102;

    public static final String _Zenmefen_ZenmefenMethod103ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod103;

    public static final String _Zenmefen_ZenmefenMethod104ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod104;

    public static final String _Zenmefen_ZenmefenMethod105ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod105;

    public static final String _Zenmefen_ZenmefenMethod106ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod106;

    /**
     * Each ID sits directly above its ZenmefenMethod. The order is only for readability, because Java
     * links static fields by name and not by position.
     */
    public static final String _Zenmefen_ZenmefenMethod107ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod107;

    public static final String _Zenmefen_ZenmefenMethod108ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod108;

    public static final String _Zenmefen_ZenmefenMethod109ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod109;

    public static final String _Zenmefen_ZenmefenMethod110ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod110;

    public static final String _Zenmefen_ZenmefenMethod111ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod111;

    public static final String _Zenmefen_ZenmefenMethod112ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod112;

    public static final String _Zenmefen_ZenmefenMethod113ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod113;

    public static final String _Zenmefen_ZenmefenMethod114ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod114;

    public static final String _Zenmefen_ZenmefenMethod115ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod115;

    public static final String _Zenmefen_ZenmefenMethod116ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod116;

    public static final String _Zenmefen_ZenmefenMethod117ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod117;

    public static final String _Zenmefen_ZenmefenMethod118ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod118;

    public static final String _Zenmefen_ZenmefenMethod119ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod119;

    public static final String _Zenmefen_ZenmefenMethod120ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod120;

    public static final String _Zenmefen_ZenmefenMethod121ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod121;

    public static final String _Zenmefen_ZenmefenMethod122ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod122;

    public static final String _Zenmefen_ZenmefenMethod123ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod123;

    public static final String _Zenmefen_ZenmefenMethod124ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod124;

    public static final String _Zenmefen_ZenmefenMethod125ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod125;

    public static final String _Zenmefen_ZenmefenMethod126ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod126;

    public static final String _Zenmefen_ZenmefenMethod127ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod127;

    public static final String _Zenmefen_ZenmefenMethod128ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod128;

    public static final String _Zenmefen_ZenmefenMethod129ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod129;

    public static final String _Zenmefen_ZenmefenMethod130ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod130;

    public static final String _Zenmefen_ZenmefenMethod131ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod131;

    public static final String _Zenmefen_ZenmefenMethod132ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod132;

    public static final String _Zenmefen_ZenmefenMethod133ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod133;

    public static final String _Zenmefen_ZenmefenMethod134ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod134;

    public static final String _Zenmefen_ZenmefenMethod135ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod135;

    public static final String _Zenmefen_ZenmefenMethod136ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod136;

    public static final String _Zenmefen_ZenmefenMethod137ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod137;

    public static final String _Zenmefen_ZenmefenMethod138ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod138;

    public static final String _Zenmefen_ZenmefenMethod139ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod139;

    public static final String _Zenmefen_ZenmefenMethod140ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod140;

    public static final String _Zenmefen_ZenmefenMethod141ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod141;

    public static final String _Zenmefen_ZenmefenMethod142ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod142;

    public static final String _Zenmefen_ZenmefenMethod143ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod143;

    public static final String _Zenmefen_ZenmefenMethod144ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod144;

    public static final String _Zenmefen_ZenmefenMethod145ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod145;

    public static final String _Zenmefen_ZenmefenMethod146ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod146;

    public static final String _Zenmefen_ZenmefenMethod147ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod147;

    public static final String _Zenmefen_ZenmefenMethod148ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod148;

    public static final String _Zenmefen_ZenmefenMethod149ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod149;

    public static final String _Zenmefen_ZenmefenMethod150ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod150;

    public static final String _Zenmefen_ZenmefenMethod151ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod151;

    public static final String _Zenmefen_ZenmefenMethod152ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod152;

    public static final String _Zenmefen_ZenmefenMethod153ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod153;

    public static final String _Zenmefen_ZenmefenMethod154ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod154;

    public static final String _Zenmefen_ZenmefenMethod155ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod155;

    public static final String _Zenmefen_ZenmefenMethod156ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod156;

    public static final String _Zenmefen_ZenmefenMethod157ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod157;

    public static final String _Zenmefen_ZenmefenMethod158ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod158;

    public static final String _Zenmefen_ZenmefenMethod159ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod159;

    public static final String _Zenmefen_ZenmefenMethod160ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod160;

    public static final String _Zenmefen_ZenmefenMethod161ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod161;

    public static final String _Zenmefen_ZenmefenMethod162ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod162;

    public static final String _Zenmefen_ZenmefenMethod163ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod163;

    public static final String _Zenmefen_ZenmefenMethod164ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod164;

    public static final String _Zenmefen_ZenmefenMethod165ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod165;

    public static final String _Zenmefen_ZenmefenMethod166ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod166;

    public static final String _Zenmefen_ZenmefenMethod167ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod167;

    public static final String _Zenmefen_ZenmefenMethod168ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod168;

    public static final String _Zenmefen_ZenmefenMethod169ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod169;

    public static final String _Zenmefen_ZenmefenMethod170ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod170;

    public static final String _Zenmefen_ZenmefenMethod171ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod171;

    public static final String _Zenmefen_ZenmefenMethod172ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod172;

    public static final String _Zenmefen_ZenmefenMethod173ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod173;

    public static final String _Zenmefen_ZenmefenMethod174ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod174;

    public static final String _Zenmefen_ZenmefenMethod175ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod175;

    public static final String _Zenmefen_ZenmefenMethod176ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod176;

    public static final String _Zenmefen_ZenmefenMethod177ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod177;

    public static final String _Zenmefen_ZenmefenMethod178ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod178;

    public static final String _Zenmefen_ZenmefenMethod179ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod179;

    public static final String _Zenmefen_ZenmefenMethod180ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod180;

    public static final String _Zenmefen_ZenmefenMethod181ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod181;

    public static final String _Zenmefen_ZenmefenMethod182ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod182;

    public static final String _Zenmefen_ZenmefenMethod183ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod183;

    public static final String _Zenmefen_ZenmefenMethod184ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod184;

    public static final String _Zenmefen_ZenmefenMethod185ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod185;

    public static final String _Zenmefen_ZenmefenMethod186ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod186;

    public static final String _Zenmefen_ZenmefenMethod187ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod187;

    public static final String _Zenmefen_ZenmefenMethod188ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod188;

    public static final String _Zenmefen_ZenmefenMethod189ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod189;

    public static final String _Zenmefen_ZenmefenMethod190ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod190;

    public static final String _Zenmefen_ZenmefenMethod191ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod191;

    public static final String _Zenmefen_ZenmefenMethod192ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod192;

    public static final String _Zenmefen_ZenmefenMethod193ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod193;

    public static final String _Zenmefen_ZenmefenMethod194ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod194;

    public static final String _Zenmefen_ZenmefenMethod195ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod195;

    public static final String _Zenmefen_ZenmefenMethod196ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod196;

    public static final String _Zenmefen_ZenmefenMethod197ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod197;

    public static final String _Zenmefen_ZenmefenMethod198ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod198;

    /**
     * The numbering in this class ends at 199. The block is contiguous from 100 on, with one ID
     * and one ZenmefenMethod per number. Keep any new entries paired the same way.
     */
    public static final String _Zenmefen_ZenmefenMethod199ID;
    public static final zenmefen.runtime.ZenmefenMethod _Zenmefen_ZenmefenMethod199;

}
