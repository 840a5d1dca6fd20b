package com.example.module_ui_compose;

public final class R {
  private R() {}

  public static final class attr {
    /**
     * 指示器背景
     */
    public static int indicatorBgResId = 2130969306;

    /**
     * 单个指示器高度
     */
    public static int indicatorHeight = 2130969310;

    /**
     * 单个指示器宽度
     */
    public static int indicatorWidth = 2130969314;

    /**
     * 内容左边距间距
     */
    public static int innerLeftMargin = 2130969316;

    /**
     * 内容右边距间距
     */
    public static int innerRightMargin = 2130969317;

    /**
     * 默认指示器模式 背景
     */
    public static int mTextBgDefResId = 2130969595;

    /**
     * 选中的模式下 背景
     */
    public static int mTextBgSelectResId = 2130969596;

    /**
     * 默认指示器模式 字体颜色
     */
    public static int mTextColorDef = 2130969597;

    /**
     * 选中的模式下 字体颜色
     */
    public static int mTextColorSelect = 2130969598;

    public static int preview = 2130969851;

    /**
     * 默认字体大小
     */
    public static int textSize = 2130970320;

    /**
     * 选中的字体大小
     */
    public static int textSizeSel = 2130970321;

    /**
     * 文字部分的高度
     */
    public static int viewHeight = 2130970455;

    /**
     * 文字部分的宽度
     */
    public static int viewWidth = 2130970461;

    private attr() {}
  }

  public static final class drawable {
    public static int module_ic_coil_error = 2131232903;

    public static int module_ic_coil_placeholder = 2131232904;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer = 2131296378;

    public static int informationFlowContainer = 2131296713;

    public static int layout_top = 2131297406;

    public static int left = 2131297407;

    public static int noPreview = 2131297547;

    public static int openLeft = 2131297573;

    public static int openRight = 2131297574;

    public static int right = 2131297691;

    public static int title = 2131297889;

    public static int web = 2131298920;

    private id() {}
  }

  public static final class layout {
    public static int activity_top = 2131492913;

    public static int activity_web = 2131492914;

    public static int banner_ad_layout = 2131492931;

    public static int info_ad_layout = 2131493782;

    private layout() {}
  }

  public static final class mipmap {
    public static int icon_fh_white = 2131689625;

    private mipmap() {}
  }

  public static final class styleable {
    /**
     * 指示器背景
     */
    public static int ImgTabLayout_indicatorBgResId = 0;

    /**
     * 单个指示器高度
     */
    public static int ImgTabLayout_indicatorHeight = 1;

    /**
     * 单个指示器宽度
     */
    public static int ImgTabLayout_indicatorWidth = 2;

    /**
     * 内容左边距间距
     */
    public static int ImgTabLayout_innerLeftMargin = 3;

    /**
     * 内容右边距间距
     */
    public static int ImgTabLayout_innerRightMargin = 4;

    /**
     * 默认指示器模式 背景
     */
    public static int ImgTabLayout_mTextBgDefResId = 5;

    /**
     * 选中的模式下 背景
     */
    public static int ImgTabLayout_mTextBgSelectResId = 6;

    /**
     * 默认指示器模式 字体颜色
     */
    public static int ImgTabLayout_mTextColorDef = 7;

    /**
     * 选中的模式下 字体颜色
     */
    public static int ImgTabLayout_mTextColorSelect = 8;

    /**
     * 默认字体大小
     */
    public static int ImgTabLayout_textSize = 9;

    /**
     * 选中的字体大小
     */
    public static int ImgTabLayout_textSizeSel = 10;

    /**
     * 文字部分的高度
     */
    public static int ImgTabLayout_viewHeight = 11;

    /**
     * 文字部分的宽度
     */
    public static int ImgTabLayout_viewWidth = 12;

    /**
     * <p>This symbol is the offset where the {@link com.example.module_ui_compose.R.attr#preview}
     * attribute's value can be found in the {@link #SwipeItemLayout} array.
     */
    public static int SwipeItemLayout_preview = 0;

    /**
     * Attributes that can be used with a ImgTabLayout.
     * <p>Includes the following declarations:</p>
     * <ul>
     * <li>{@link com.example.module_ui_compose.R.styleable#ImgTabLayout_indicatorBgResId com.example.module_ui_compose:indicatorBgResId}</li>
     * <li>{@link com.example.module_ui_compose.R.styleable#ImgTabLayout_indicatorHeight com.example.module_ui_compose:indicatorHeight}</li>
     * <li>{@link com.example.module_ui_compose.R.styleable#ImgTabLayout_indicatorWidth com.example.module_ui_compose:indicatorWidth}</li>
     * <li>{@link com.example.module_ui_compose.R.styleable#ImgTabLayout_innerLeftMargin com.example.module_ui_compose:innerLeftMargin}</li>
     * <li>{@link com.example.module_ui_compose.R.styleable#ImgTabLayout_innerRightMargin com.example.module_ui_compose:innerRightMargin}</li>
     * <li>{@link com.example.module_ui_compose.R.styleable#ImgTabLayout_mTextBgDefResId com.example.module_ui_compose:mTextBgDefResId}</li>
     * <li>{@link com.example.module_ui_compose.R.styleable#ImgTabLayout_mTextBgSelectResId com.example.module_ui_compose:mTextBgSelectResId}</li>
     * <li>{@link com.example.module_ui_compose.R.styleable#ImgTabLayout_mTextColorDef com.example.module_ui_compose:mTextColorDef}</li>
     * <li>{@link com.example.module_ui_compose.R.styleable#ImgTabLayout_mTextColorSelect com.example.module_ui_compose:mTextColorSelect}</li>
     * <li>{@link com.example.module_ui_compose.R.styleable#ImgTabLayout_textSize com.example.module_ui_compose:textSize}</li>
     * <li>{@link com.example.module_ui_compose.R.styleable#ImgTabLayout_textSizeSel com.example.module_ui_compose:textSizeSel}</li>
     * <li>{@link com.example.module_ui_compose.R.styleable#ImgTabLayout_viewHeight com.example.module_ui_compose:viewHeight}</li>
     * <li>{@link com.example.module_ui_compose.R.styleable#ImgTabLayout_viewWidth com.example.module_ui_compose:viewWidth}</li>
     * </ul>
     */
    public static int[] ImgTabLayout = {
      0x7f0402da, 0x7f0402de, 0x7f0402e2, 0x7f0402e4,
      0x7f0402e5, 0x7f0403fb, 0x7f0403fc, 0x7f0403fd,
      0x7f0403fe, 0x7f0406d0, 0x7f0406d1, 0x7f040757,
      0x7f04075d
    };

    /**
     * Attributes that can be used with a SwipeItemLayout.
     * <p>Includes the following declarations:</p>
     * <ul>
     * <li>{@link com.example.module_ui_compose.R.styleable#SwipeItemLayout_preview com.example.module_ui_compose:preview}</li>
     * </ul>
     */
    public static int[] SwipeItemLayout = {
      0x7f0404fb
    };

    private styleable() {}
  }
}
