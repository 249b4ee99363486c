/**
 * Holds named int codes for other classes in the same package. Each is a package-private
 * compile-time constant, so its value is copied into the code that uses it, and changing one means
 * recompiling those users. Values rise from 4000 to 4252 in declaration order, and no value is
 * repeated.
 */
public class ADR {


/**
 * The run goes 4000 to 4002, then jumps to 4006, so 4003 to 4005 are not assigned here.
 */
static final int SEKUNDY = 4000;
static final int MINUTY = 4001;
static final int GODZINY = 4002;
static final int DZIEN_TYG = 4006;

static final int RS_TIBBO1 = 4011;

static final int R_WECT = 4066;
static final int R_TZEW = 4067;
static final int R_TKOT = 4068;

static final int R_TZAS = 4073;
static final int R_TPI = 4074;
static final int R_TP = 4075;

/**
 * 4080 through 4085 form one unbroken run of six values.
 */
static final int WY_1ST = 4080;
static final int WY_2ST = 4081;
static final int WY_PKOT = 4082;
static final int WY_ZOK = 4083;
static final int WY_PPOD = 4084;
static final int WY_ZMK = 4085;


static final int R_TZEW_WYS = 4098;
static final int R_TZSR = 4099;

static final int PAR_TZAD_TZAS = 4105;
static final int KONF_REG_ZAS = 4107;
static final int PAR_CT_TZAD = 4133;
static final int PAR_PRG = 4137;
static final int PAR_DNI = 4138;
static final int PAR_GODZINY = 4139;

/**
 * From here through KONF_KOCIOL the values run unbroken from 4142 to 4161, across three groups.
 */
static final int PAR_KOT_T_ZAL2ST = 4142;
static final int PAR_KOT_T_MIN1ST = 4143;
static final int PAR_KOT_TMINPOW = 4144;
static final int PAR_KOT_T_WYLPPOD = 4145;
static final int PAR_KOT_T_ZAMZOK = 4146;
static final int PAR_KOT_T_WYLPKOT = 4147;
static final int PAR_KOT_ZMK_KP = 4148;
static final int PAR_KOT_ZMK_TI = 4149;
static final int PAR_KOT_ZMK_TPS = 4150;

static final int PAR_KAS_NRKOTWIOD = 4151;
static final int PAR_KAS_AUTOZMIANA = 4152;
static final int PAR_KAS_TMAXZAS = 4153;
static final int PAR_KAS_T_ZALKOT = 4154;
static final int PAR_KAS_KP = 4155;
static final int PAR_KAS_TI = 4156;

static final int KONF_UKLAD = 4157;
static final int KONF_ADRES = 4158;
static final int KONF_LICZBAKOT = 4159;
static final int KONF_LICZBAODB = 4160;
static final int KONF_KOCIOL = 4161;

static final int KONF_SYGNAL = 4166;
static final int KONF_SYGNALKOM = 4167;
static final int KONF_HASLOLAN = 4168;

static final int PAR_TRYB = 4191;

/**
 * 4192 is skipped between PAR_TRYB and TRYB_LZ.
 */
static final int TRYB_LZ = 4193;
static final int TRYB_RA = 4194;

static final int D_STAN_ZL = 4195;
static final int D_LISTA_PRG = 4196;

static final int LICZ_KOT_1ST_MIN = 4214;
static final int LICZ_KOT_1ST_GODZ = 4215;
static final int LICZ_KOT_1ST_H = 4216;
static final int LICZ_KOT_2ST_MIN = 4217;
static final int LICZ_KOT_2ST_GODZ = 4218;
static final int LICZ_KOT_2ST_H = 4219;
static final int LICZ_KOT_ZEROWANIE = 4220;

static final int R_KOT_PI = 4226;
static final int ALARM_ZBIORCZY = 4227;
static final int PAR_P_15 = 4237;
static final int PAR_P0 = 4238;

/**
 * PAR_P8 and PAR_P20 continue an unbroken run that starts at PAR_P0 (4237) and goes to KONF_TZEW
 * (4246).
 */
static final int PAR_P8 = 4239;
static final int PAR_P20 = 4240;
static final int STOPER = 4241;
static final int LICZ_KOT_ZAL_1ST = 4242;
static final int LICZ_KOT_ZAL_1STH = 4243;
static final int LICZ_KOT_ZAL_2ST = 4244;
static final int LICZ_KOT_ZAL_2STH = 4245;

static final int KONF_TZEW = 4246;

static final int PAR_KAS_TD = 4248;
static final int R_TZAD_ZAS = 4249;
static final int PAR_KASK_DELZAL1ST = 4250;

/**
 * This is the highest value here, 4252; 4247 and 4251 are not assigned.
 */
static final int PAR_KOT_TMAX = 4252;

}
