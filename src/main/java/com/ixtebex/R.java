package com.ixtebex;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon=0x7f07008c;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask=0x7f07008d;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon=0x7f07008e;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon=0x7f07008f;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon=0x7f070090;
    public static int rn_edit_text_material=0x7f0700a1;
    public static int src_assets_connect4=0x7f0700a3;
    public static int src_assets_guess=0x7f0700a4;
    public static int src_assets_mahjong=0x7f0700a5;
    public static int src_assets_mahjongimages_animal1=0x7f0700a6;
    public static int src_assets_mahjongimages_animal2=0x7f0700a7;
    public static int src_assets_mahjongimages_animal3=0x7f0700a8;
    public static int src_assets_mahjongimages_animal4=0x7f0700a9;
    public static int src_assets_mahjongimages_animal5=0x7f0700aa;
    public static int src_assets_mahjongimages_animal6=0x7f0700ab;
    public static int src_assets_mahjongimages_firstplayer=0x7f0700ac;
    public static int src_assets_mahjongimages_fruit1=0x7f0700ad;
    public static int src_assets_mahjongimages_fruit2=0x7f0700ae;
    public static int src_assets_mahjongimages_fruit3=0x7f0700af;
    public static int src_assets_mahjongimages_fruit4=0x7f0700b0;
    public static int src_assets_mahjongimages_fruit5=0x7f0700b1;
    public static int src_assets_mahjongimages_fruit6=0x7f0700b2;
    public static int src_assets_puzzle=0x7f0700b3;
    public static int src_assets_thief=0x7f0700b4;
    public static int src_assets_thiefimages_4players=0x7f0700b5;
    public static int src_assets_thiefimages_5players=0x7f0700b6;
    public static int src_assets_thiefimages_6players=0x7f0700b7;
    public static int src_assets_thiefimages_7players=0x7f0700b8;
    public static int src_assets_thiefimages_8players=0x7f0700b9;
    public static int src_assets_thiefimages_clown=0x7f0700ba;
    public static int src_assets_thiefimages_cook=0x7f0700bb;
    public static int src_assets_thiefimages_executioner=0x7f0700bc;
    public static int src_assets_thiefimages_king=0x7f0700bd;
    public static int src_assets_thiefimages_minister=0x7f0700be;
    public static int src_assets_thiefimages_queen=0x7f0700bf;
    public static int src_assets_thiefimages_soldier=0x7f0700c0;
    public static int src_assets_thiefimages_thief=0x7f0700c1;
    public static int src_assets_xo=0x7f0700c2;
    public static int src_assets_xoimages_o=0x7f0700c3;
    public static int src_assets_xoimages_x=0x7f0700c4;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090033;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_round=0x7f0c0001;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f0e001d;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f0f000a;
  }
}
