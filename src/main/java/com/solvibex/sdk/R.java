package com.solvibex.sdk;

public final class R {
  private R() {
  }

  public static final class array {
    private array() {
    }

    public static int city_prefixes = 2130903041;
    public static int city_suffixes = 2130903042;
    public static int countries = 2130903043;
    public static int countries_abbrv = 2130903044;
    public static int domain_suffixes = 2130903045;
    public static int first_names = 2130903046;
    public static int last_names = 2130903047;
    public static int lorem_words = 2130903048;
    public static int prefixes = 2130903049;
    public static int secondary_address_prefixes = 2130903050;
    public static int states = 2130903051;
    public static int states_abbrv = 2130903052;
    public static int street_suffixes = 2130903053;
    public static int suffixes = 2130903054;
    public static int timezone = 2130903055;
    public static int title_descriptions = 2130903056;
    public static int title_jobs = 2130903057;
    public static int title_levels = 2130903058;
    public static int zipcode_masks = 2130903059;
  }

  public static final class attr {
    private attr() {
    }

    public static int amexStyle = 2130968625;
    public static int autoFormatExpiry = 2130968639;
    public static int cardBackBackground = 2130968728;
    public static int cardBackLogo = 2130968729;
    public static int cardBackLogoSize = 2130968730;
    public static int cardCvv = 2130968733;
    public static int cardCvvError = 2130968734;
    public static int cardCvvFillers = 2130968735;
    public static int cardCvvHint = 2130968736;
    public static int cardCvvSize = 2130968737;
    public static int cardCvvTextColor = 2130968738;
    public static int cardErrorColor = 2130968740;
    public static int cardErrorSize = 2130968741;
    public static int cardExpiry = 2130968742;
    public static int cardExpiryError = 2130968743;
    public static int cardExpiryHint = 2130968744;
    public static int cardExpiryLabel = 2130968745;
    public static int cardFrontBackground = 2130968747;
    public static int cardFrontLogo = 2130968748;
    public static int cardFrontLogoSize = 2130968749;
    public static int cardHintColor = 2130968750;
    public static int cardHolder = 2130968751;
    public static int cardHolderError = 2130968752;
    public static int cardHolderHint = 2130968753;
    public static int cardHolderLabel = 2130968754;
    public static int cardIsFlipped = 2130968755;
    public static int cardLabelColor = 2130968756;
    public static int cardLabelSize = 2130968757;
    public static int cardNumber = 2130968759;
    public static int cardNumberError = 2130968760;
    public static int cardNumberFillers = 2130968761;
    public static int cardNumberFormat = 2130968762;
    public static int cardNumberHint = 2130968763;
    public static int cardNumberSize = 2130968764;
    public static int cardTextColor = 2130968766;
    public static int cardTextSize = 2130968767;
    public static int cvvBackground = 2130968952;
    public static int dinersStyle = 2130968971;
    public static int discoverStyle = 2130968972;
    public static int flipOnClick = 2130969069;
    public static int flipOnEdit = 2130969070;
    public static int genericStyle = 2130969122;
    public static int jcbStyle = 2130969201;
    public static int madaStyle = 2130969305;
    public static int maestroStyle = 2130969306;
    public static int magneticStripBackground = 2130969307;
    public static int mastercardStyle = 2130969312;
    public static int signStripBackground = 2130969549;
    public static int unionpayStyle = 2130969771;
    public static int visaStyle = 2130969780;
  }

  public static final class color {
    private color() {
    }

    public static int backgroundAmex = 2131099678;
    public static int backgroundDiners = 2131099679;
    public static int backgroundDiscover = 2131099680;
    public static int backgroundGeneric = 2131099681;
    public static int backgroundJCB = 2131099682;
    public static int backgroundMaestro = 2131099683;
    public static int backgroundMastercard = 2131099684;
    public static int backgroundUnionpay = 2131099685;
    public static int backgroundVisa = 2131099686;
    public static int color_card = 2131099709;
    public static int color_main = 2131099710;
    public static int ic_launcher_background = 2131099759;
    public static int primary = 2131100386;
    public static int white = 2131100411;
  }

  public static final class dimen {
    private dimen() {
    }

    public static int backLogoSize = 2131165267;
    public static int cardRadius = 2131165270;
    public static int frontLogoSize = 2131165336;
    public static int normalText = 2131165962;
    public static int smallText = 2131165978;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int amex = 2131230812;
    public static int background_amex = 2131230815;
    public static int background_diners = 2131230816;
    public static int background_discover = 2131230817;
    public static int background_generic = 2131230818;
    public static int background_jcb = 2131230819;
    public static int background_mada = 2131230820;
    public static int background_maestro = 2131230821;
    public static int background_mastercard = 2131230822;
    public static int background_unionpay = 2131230823;
    public static int background_visa = 2131230824;
    public static int card_map_bg = 2131230833;
    public static int chip = 2131230834;
    public static int edfapay_logo = 2131230840;
    public static int edfapay_logo_white = 2131230841;
    public static int holographic = 2131230842;
    public static int ic_launcher_background = 2131230853;
    public static int ic_launcher_foreground = 2131230854;
    public static int ic_mastercard_logo = 2131230858;
    public static int logo_amex = 2131230864;
    public static int logo_diners = 2131230865;
    public static int logo_discover = 2131230866;
    public static int logo_generic = 2131230867;
    public static int logo_jcb = 2131230868;
    public static int logo_mada = 2131230869;
    public static int logo_maestro = 2131230870;
    public static int logo_mastercard = 2131230871;
    public static int logo_unionpay = 2131230872;
    public static int logo_visa = 2131230873;
    public static int mada = 2131230886;
    public static int mastercard = 2131230887;
    public static int pci_dss = 2131230949;
    public static int pci_dss_compliant = 2131230950;
    public static int powered_by_logo = 2131230951;
    public static int sign_strip = 2131230952;
    public static int vector_transparent = 2131230956;
    public static int visa = 2131230957;
    public static int visa_orange_icon = 2131230958;
    public static int visa_white_icon = 2131230959;
  }

  public static final class font {
    private font() {
    }

    public static int changa_variable_font_wght = 2131296257;
  }

  public static final class id {
    private id() {
    }

    public static int btnPay = 2131427413;
    public static int btn_sale_with_card_ui = 2131427414;
    public static int card = 2131427417;
    public static int cardBack = 2131427418;
    public static int cardBackLogo = 2131427419;
    public static int cardCvv = 2131427420;
    public static int cardCvvError = 2131427421;
    public static int cardExpiry = 2131427422;
    public static int cardExpiryError = 2131427423;
    public static int cardExpiryLabel = 2131427424;
    public static int cardFront = 2131427425;
    public static int cardFrontLogo = 2131427426;
    public static int cardHolder = 2131427427;
    public static int cardHolderError = 2131427428;
    public static int cardHolderLabel = 2131427429;
    public static int cardMagneticStrip = 2131427430;
    public static int cardNumber = 2131427431;
    public static int cardNumberError = 2131427432;
    public static int cardSignStrip = 2131427433;
    public static int container = 2131427448;
    public static int footer = 2131427501;
    public static int lblAmount = 2131427531;
    public static int lblCurrency = 2131427532;
    public static int linearLayout = 2131427539;
    public static int linearLayoutCompat = 2131427540;
    public static int progress_bar = 2131427648;
    public static int txtCVV = 2131427749;
    public static int txtExpiry = 2131427750;
    public static int txtName = 2131427751;
    public static int txtNumber = 2131427752;
    public static int webView = 2131427764;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_edfa_card_pay = 2131623965;
    public static int activity_edfa_pay_home = 2131623966;
    public static int activity_edfapay_web = 2131623967;
    public static int card = 2131623970;
    public static int fragment_edfa_card_pay = 2131623987;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_round = 2131755011;
  }

  public static final class string {
    private string() {
    }

    public static int al_rajhi_bank = 2132017180;
    public static int app_name = 2132017182;
    public static int area_code_phone_mask = 2132017184;
    public static int cancel = 2132017202;
    public static int card_holder = 2132017203;
    public static int card_number = 2132017204;
    public static int country_code_phone_mask = 2132017213;
    public static int cvv = 2132017214;
    public static int cvv_code = 2132017215;
    public static int expiry = 2132017254;
    public static int notification_error_ssl_cert_invalid = 2132017368;
    public static int pay = 2132017376;
    public static int sar = 2132017379;
    public static int title_activity_edfa_card_pay = 2132017406;
    public static int title_activity_edfa_card_redirect = 2132017407;
    public static int txt_card_holdername = 2132017410;
    public static int txt_desc = 2132017411;
    public static int txt_month = 2132017412;
    public static int txt_total = 2132017413;
    public static int txt_validate = 2132017414;
  }

  public static final class style {
    private style() {
    }

    public static int DefaultAmex = 2132082979;
    public static int DefaultDiners = 2132082980;
    public static int DefaultDiscover = 2132082981;
    public static int DefaultGeneric = 2132082982;
    public static int DefaultJcb = 2132082983;
    public static int DefaultMada = 2132082984;
    public static int DefaultMaestro = 2132082985;
    public static int DefaultMastercard = 2132082986;
    public static int DefaultUnionpay = 2132082987;
    public static int DefaultVisa = 2132082988;
    public static int Theme_SolviBexAndroidSDK = 2132083367;
    public static int Theme_SolviBexAndroidSDK_AppBarOverlay = 2132083368;
    public static int Theme_SolviBexAndroidSDK_NoActionBar = 2132083369;
    public static int Theme_SolviBexAndroidSDK_PopupOverlay = 2132083370;
    public static int TransparentActivityTheme = 2132083445;
  }

  public static final class styleable {
    private styleable() {
    }

    public static int[] CreditCardView = {
      2130968625, 2130968639, 2130968728, 2130968729, 2130968730, 2130968733,
      2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968740,
      2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968747,
      2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753,
      2130968754, 2130968755, 2130968756, 2130968757, 2130968759, 2130968760,
      2130968761, 2130968762, 2130968763, 2130968764, 2130968766, 2130968767,
      2130968952, 2130968971, 2130968972, 2130969069, 2130969070, 2130969122,
      2130969201, 2130969305, 2130969306, 2130969307, 2130969312, 2130969549,
      2130969771, 2130969780
    };
    public static int CreditCardView_amexStyle = 0;
    public static int CreditCardView_autoFormatExpiry = 1;
    public static int CreditCardView_cardBackBackground = 2;
    public static int CreditCardView_cardBackLogo = 3;
    public static int CreditCardView_cardBackLogoSize = 4;
    public static int CreditCardView_cardCvv = 5;
    public static int CreditCardView_cardCvvError = 6;
    public static int CreditCardView_cardCvvFillers = 7;
    public static int CreditCardView_cardCvvHint = 8;
    public static int CreditCardView_cardCvvSize = 9;
    public static int CreditCardView_cardCvvTextColor = 10;
    public static int CreditCardView_cardErrorColor = 11;
    public static int CreditCardView_cardErrorSize = 12;
    public static int CreditCardView_cardExpiry = 13;
    public static int CreditCardView_cardExpiryError = 14;
    public static int CreditCardView_cardExpiryHint = 15;
    public static int CreditCardView_cardExpiryLabel = 16;
    public static int CreditCardView_cardFrontBackground = 17;
    public static int CreditCardView_cardFrontLogo = 18;
    public static int CreditCardView_cardFrontLogoSize = 19;
    public static int CreditCardView_cardHintColor = 20;
    public static int CreditCardView_cardHolder = 21;
    public static int CreditCardView_cardHolderError = 22;
    public static int CreditCardView_cardHolderHint = 23;
    public static int CreditCardView_cardHolderLabel = 24;
    public static int CreditCardView_cardIsFlipped = 25;
    public static int CreditCardView_cardLabelColor = 26;
    public static int CreditCardView_cardLabelSize = 27;
    public static int CreditCardView_cardNumber = 28;
    public static int CreditCardView_cardNumberError = 29;
    public static int CreditCardView_cardNumberFillers = 30;
    public static int CreditCardView_cardNumberFormat = 31;
    public static int CreditCardView_cardNumberHint = 32;
    public static int CreditCardView_cardNumberSize = 33;
    public static int CreditCardView_cardTextColor = 34;
    public static int CreditCardView_cardTextSize = 35;
    public static int CreditCardView_cvvBackground = 36;
    public static int CreditCardView_dinersStyle = 37;
    public static int CreditCardView_discoverStyle = 38;
    public static int CreditCardView_flipOnClick = 39;
    public static int CreditCardView_flipOnEdit = 40;
    public static int CreditCardView_genericStyle = 41;
    public static int CreditCardView_jcbStyle = 42;
    public static int CreditCardView_madaStyle = 43;
    public static int CreditCardView_maestroStyle = 44;
    public static int CreditCardView_magneticStripBackground = 45;
    public static int CreditCardView_mastercardStyle = 46;
    public static int CreditCardView_signStripBackground = 47;
    public static int CreditCardView_unionpayStyle = 48;
    public static int CreditCardView_visaStyle = 49;
  }
}
