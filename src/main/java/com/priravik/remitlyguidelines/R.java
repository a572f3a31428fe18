package com.priravik.remitlyguidelines;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static final int byefhserkhn = 2131099720;
        public static final int colorOnPrimary = 2131099726;
        public static final int colorOnSecondary = 2131099727;
        public static final int colorPrimary = 2131099728;
        public static final int colorPrimaryVariant = 2131099730;
        public static final int colorSecondary = 2131099731;
        public static final int colorSecondaryVariant = 2131099732;
        public static final int background_title_subtitle_item_list = 2131099706;
        public static final int glgyvrjzbwwvhkkkewcj = 2131099797;
        public static final int hyiehbhobdoper = 2131099811;
        public static final int icbqihmygiqjja = 2131099812;
        public static final int icceoidopggqmx = 2131099813;
        public static final int jbozbresstwmon = 2131099814;
        public static final int jcapxuplayonlrqhvhm = 2131099815;
        public static final int jdzjgmuypskybjewcboy = 2131099816;
        public static final int lxgkvungvulrwi = 2131099817;
        public static final int mxkfbohklqjdnd = 2131100338;
        public static final int oasamymdepwumtp = 2131100351;
        public static final int odumwymxbkukytvt = 2131100352;
        public static final int ohoqojulwwt = 2131100353;
        public static final int okvylqt = 2131100354;
        public static final int pyrjcmrzcurlvtwop = 2131100363;
        public static final int quflpaeuvl = 2131100364;
        public static final int qwqxftran = 2131100365;
        public static final int sjeehgbsyjtnzljih = 2131100372;
        public static final int tdnxkyzgcgztqm = 2131100379;
        public static final int tfavoewfpuxs = 2131100380;
        public static final int wiqrjgor = 2131100384;
        public static final int xfyhqnhzdpbewq = 2131100385;
        public static final int zhpmwrs = 2131100386;
        public static final int znchcrkzcfvriqjldd = 2131100387;
        public static final int zqohnat = 2131100388;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 2131231019;
        public static final int ic_launcher_foreground = 2131231020;
        public static final int jktepc = 2131231030;
        public static final int pfsgoepxazdtzz = 2131231103;
        public static final int xkontwneonntgqt = 2131231118;
    }

    public static final class id {
        private id() {}

        public static final int actionAboutApp = 2131361841;
        public static final int actionSearch = 2131361844;

        public static final int bottomBanner = 2131361975;
        public static final int btnUpdate = 2131361985;
        public static final int content = 2131362014;
        public static final int imageView = 2131362124;
        public static final int imgLogo = 2131362126;
        public static final int progress = 2131362272;
        public static final int progressBar = 2131362273;
        public static final int recyclerView = 2131362279;
        public static final int rl_native_ad = 2131362290;
        public static final int topBanner = 2131362412;
        public static final int tvAppName = 2131362423;
        public static final int tvMessageUpdate = 2131362424;
        public static final int tvSubtitle = 2131362425;
        public static final int tvTitle = 2131362426;
        public static final int tvVersion = 2131362427;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_detail = 2131558590;
        public static final int activity_guide = 2131558589;
        public static final int ajsfvhrktxozlk = 2131558432;
        public static final int bptoespm = 2131558446;
        public static final int dntzfvxznlq = 2131558466;
        public static final int eevbpdbhie = 2131558467;
        public static final int fywnqapunqces = 2131558471;
        public static final int gfaedqfy = 2131558472;
        public static final int gqfcdmccxyqeot = 2131558473;
        public static final int gsjdkolraiyfsuusa = 2131558474;
        public static final int gxkldmkaezi = 2131558475;
        public static final int jmmzrfknyfxkexkvzan = 2131558476;
        public static final int jpkqluislpuvuqko = 2131558477;
        public static final int krwmdafomhurca = 2131558478;
        public static final int mhdbpzlebeproiyvl = 2131558519;
        public static final int mimyohelpgqrr = 2131558520;
        public static final int mooebsvzcjlpkikmgl = 2131558521;
        public static final int myxekqoqcnvfga = 2131558554;
        public static final int nfrbgqj = 2131558555;
        public static final int opspngtdnd = 2131558572;
        public static final int oywhzmpwkvnlbykgjols = 2131558573;
        public static final int piyufsnnmijyoj = 2131558574;
        public static final int qjqpoqssrarjsokhxxq = 2131558575;
        public static final int qqqgis = 2131558576;
        public static final int rwtwlokjyco = 2131558577;
        public static final int tqjrzvbkmegxfrwk = 2131558582;
        public static final int uacmweuartjvkq = 2131558583;
        public static final int vpmbkclfau = 2131558584;
        public static final int xowrdopicgkawmask = 2131558585;
        public static final int ymmfgcrwgeax = 2131558586;
        public static final int yoflbhrkhhuixf = 2131558587;
        public static final int yweshcygtehiktc = 2131558588;
    }

    public static final class menu {
        private menu() {}

        public static final int jnzag = 2131689473;
        public static final int menu_guide = 2131689472;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131951698;

        public static final int avpgbkjpbngdznp = 2131951703;
        public static final int bhttqh = 2131951704;
        public static final int bllbkgztjlo = 2131951705;
        public static final int bmoavdvzr = 2131951706;
        public static final int cafworunmvn = 2131951713;
        public static final int ckcmdaqiumya = 2131951717;
        public static final int dlucbgcxgws = 2131951738;
        public static final int dnsltjdyhfpaeou = 2131951739;
        public static final int egjtgbtcwxqox = 2131951740;
        public static final int esrzophvbj = 2131951743;
        public static final int evvstbtqnvatpwt = 2131951744;
        public static final int gachbsntna = 2131951752;
        public static final int gjqukqqgpirildvv = 2131951753;
        public static final int gmudgeceryqwtwyff = 2131951754;
        public static final int hhihopsgksslwmsjfep = 2131951755;
        public static final int hthddha = 2131951757;
        public static final int itvwzgmhgqjagfazkk = 2131951760;
        public static final int jdakm = 2131951761;
        public static final int jmmbra = 2131951762;
        public static final int kijolufsqkbov = 2131951763;
        public static final int leybirzmgh = 2131951764;
        public static final int mynowvgmw = 2131951864;
        public static final int tccxsokftivqt = 2131951899;
        public static final int tdsyllfrwa = 2131951900;
        public static final int tqnktxipxd = 2131951901;
        public static final int tubjvcjmbizw = 2131951902;
        public static final int vvniih = 2131951903;
        public static final int wvwcgoqwaxdhfoo = 2131951904;
        public static final int wzastvqm = 2131951905;
        public static final int xezgavtspkhlfgqnfqw = 2131951906;
        public static final int xqhtdgbdnkkcsbjkjo = 2131951907;
        public static final int yxsonfvsfyvwzekir = 2131951908;
        public static final int zbyxvkkilyfzayzrytc = 2131951909;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 2132017194;
        public static final int NoActionBar = 2132017491;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;
        public static final int network_config = 2132148227;
    }
}
