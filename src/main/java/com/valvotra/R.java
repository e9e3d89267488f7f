package com.valvotra;

public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int applogo = 2131165303;
    public static int assets_image_bank = 2131165304;
    public static int assets_image_cat = 2131165305;
    public static int assets_image_crypto = 2131165306;
    public static int assets_image_dark_user = 2131165307;
    public static int assets_image_deposit = 2131165308;
    public static int assets_image_paypal = 2131165309;
    public static int assets_image_playbtn = 2131165310;
    public static int assets_image_sincelogo = 2131165311;
    public static int assets_image_skrill = 2131165312;
    public static int assets_image_tlwbg = 2131165313;
    public static int assets_image_upi = 2131165314;
    public static int assets_image_withdraw = 2131165315;
    public static int bank = 2131165319;
    public static int crypto = 2131165347;
    public static int dark_user = 2131165348;
    public static int deposit = 2131165353;
    public static int logonobg = 2131165373;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165433;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165434;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165435;
    public static int paypal = 2131165448;
    public static int play = 2131165449;
    public static int playbtn = 2131165450;
    public static int profileplaceholder = 2131165451;
    public static int rn_edit_text_material = 2131165453;
    public static int sincelogo = 2131165454;
    public static int skrill = 2131165455;
    public static int tlwbg = 2131165457;
    public static int upi = 2131165460;
    public static int withdraw = 2131165461;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131296322;
    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131755037;
    public static int gcm_defaultSenderId = 2131755101;
    public static int google_api_key = 2131755102;
    public static int google_app_id = 2131755103;
    public static int google_crash_reporting_api_key = 2131755104;
    public static int google_storage_bucket = 2131755105;
    public static int project_id = 2131755221;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131820555;
  }
}
