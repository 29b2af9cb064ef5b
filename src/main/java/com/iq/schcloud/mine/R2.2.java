/*
 * Gathers 307 named int constants in the nested class styleable, so other code can refer to each
 * value by a name such as R2.styleable.Chip_chipIcon rather than by a bare number. Fields whose
 * names begin the same way sit together in runs of consecutive values. The runs follow one another
 * with no gaps from 4995 up to 5301. Every field is a public static final int with a literal
 * initializer, so each is a constant expression: it can serve as a switch case label or an
 * annotation element value, and reading it runs no class initialization.
 */
package com.iq.schcloud.mine;

/**
 * Declared final and given no fields or methods of its own, so it serves only as the outer name
 * for styleable. With no constructor written, Java supplies a public no-argument one, but an
 * instance carries no state and every constant is reached through the class name.
 */
public final class R2 {
    /**
     * Static nested, so R2.styleable.X needs no R2 object, and final, so no subclass can add or
     * hide constants under this name. Because the initializers are literals, code that reads these
     * fields has the number fixed into its own class file when it is compiled. Changing a value
     * here therefore reaches callers only once they are recompiled too.
     */
    public static final class styleable {
        /**
         * Lowest value in the table and the only constant with this prefix. The next value, 4996,
         * is used by the CardView run below, which is why the next line reads 4997.
         */
        public static final int CameraBridgeViewBase_show_fps = 4995;
        /**
         * The CardView run spans 4996 through 5008, thirteen values. Its first two lines are not
         * in numeric order: minWidth is 4997 and minHeight is 4996, so code that assumes values
         * rise line by line would be wrong here. From cardBackgroundColor on, each line is one
         * more than the line above.
         */
        public static final int CardView_android_minWidth = 4997;
        public static final int CardView_android_minHeight = 4996;
        public static final int CardView_cardBackgroundColor = 4998;
        public static final int CardView_cardCornerRadius = 4999;
        public static final int CardView_cardElevation = 5000;
        public static final int CardView_cardMaxElevation = 5001;
        public static final int CardView_cardPreventCornerOverlap = 5002;
        public static final int CardView_cardUseCompatPadding = 5003;
        public static final int CardView_contentPadding = 5004;
        public static final int CardView_contentPaddingBottom = 5005;
        public static final int CardView_contentPaddingLeft = 5006;
        public static final int CardView_contentPaddingRight = 5007;
        public static final int CardView_contentPaddingTop = 5008;
        /**
         * The Chip run covers 5009 to 5048, forty values in listing order with no gap: the
         * android_ names come first, then the rest in alphabetical order. As a check,
         * Chip_textStartPadding at 5048 minus Chip_android_checkable at 5009, plus one, gives the
         * forty lines of the run.
         */
        public static final int Chip_android_checkable = 5009;
        public static final int Chip_android_ellipsize = 5010;
        public static final int Chip_android_maxWidth = 5011;
        public static final int Chip_android_text = 5012;
        public static final int Chip_android_textAppearance = 5013;
        public static final int Chip_android_textColor = 5014;
        public static final int Chip_checkedIcon = 5015;
        public static final int Chip_checkedIconEnabled = 5016;
        public static final int Chip_checkedIconVisible = 5017;
        public static final int Chip_chipBackgroundColor = 5018;
        public static final int Chip_chipCornerRadius = 5019;
        public static final int Chip_chipEndPadding = 5020;
        public static final int Chip_chipIcon = 5021;
        public static final int Chip_chipIconEnabled = 5022;
        public static final int Chip_chipIconSize = 5023;
        public static final int Chip_chipIconTint = 5024;
        public static final int Chip_chipIconVisible = 5025;
        public static final int Chip_chipMinHeight = 5026;
        public static final int Chip_chipMinTouchTargetSize = 5027;
        public static final int Chip_chipStartPadding = 5028;
        public static final int Chip_chipStrokeColor = 5029;
        public static final int Chip_chipStrokeWidth = 5030;
        public static final int Chip_chipSurfaceColor = 5031;
        public static final int Chip_closeIcon = 5032;
        public static final int Chip_closeIconEnabled = 5033;
        public static final int Chip_closeIconEndPadding = 5034;
        public static final int Chip_closeIconSize = 5035;
        public static final int Chip_closeIconStartPadding = 5036;
        public static final int Chip_closeIconTint = 5037;
        public static final int Chip_closeIconVisible = 5038;
        public static final int Chip_ensureMinTouchTargetSize = 5039;
        public static final int Chip_hideMotionSpec = 5040;
        public static final int Chip_iconEndPadding = 5041;
        public static final int Chip_iconStartPadding = 5042;
        public static final int Chip_rippleColor = 5043;
        public static final int Chip_shapeAppearance = 5044;
        public static final int Chip_shapeAppearanceOverlay = 5045;
        public static final int Chip_showMotionSpec = 5046;
        public static final int Chip_textEndPadding = 5047;
        public static final int Chip_textStartPadding = 5048;
        /**
         * ChipGroup starts at 5049, one past the last Chip value, and holds six values up to 5054.
         * Sharing the leading letters Chip does not place these fields inside the Chip range.
         */
        public static final int ChipGroup_checkedChip = 5049;
        public static final int ChipGroup_chipSpacing = 5050;
        public static final int ChipGroup_chipSpacingHorizontal = 5051;
        public static final int ChipGroup_chipSpacingVertical = 5052;
        public static final int ChipGroup_singleLine = 5053;
        public static final int ChipGroup_singleSelection = 5054;
        /**
         * CircleIndicator fills 5055 through 5060, six values whose ci_ suffixes are used as they
         * stand.
         */
        public static final int CircleIndicator_ci_background = 5055;
        public static final int CircleIndicator_ci_gravity = 5056;
        public static final int CircleIndicator_ci_margin = 5057;
        public static final int CircleIndicator_ci_mode = 5058;
        public static final int CircleIndicator_ci_radius = 5059;
        public static final int CircleIndicator_ci_selected_background = 5060;
        /**
         * ClassicsFooter holds eighteen values, 5061 to 5078. Suffixes that also appear under
         * ClassicsHeader below carry different numbers: srlAccentColor is 5061 here and 5079
         * there. That gap of 18 matches the size of this run, so the two prefixes cannot be
         * swapped when reading a value. srlTextNothing appears only in this run.
         */
        public static final int ClassicsFooter_srlAccentColor = 5061;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5062;
        public static final int ClassicsFooter_srlDrawableArrow = 5063;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5064;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5065;
        public static final int ClassicsFooter_srlDrawableProgress = 5066;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5067;
        public static final int ClassicsFooter_srlDrawableSize = 5068;
        public static final int ClassicsFooter_srlFinishDuration = 5069;
        public static final int ClassicsFooter_srlPrimaryColor = 5070;
        public static final int ClassicsFooter_srlTextFailed = 5071;
        public static final int ClassicsFooter_srlTextFinish = 5072;
        public static final int ClassicsFooter_srlTextLoading = 5073;
        public static final int ClassicsFooter_srlTextNothing = 5074;
        public static final int ClassicsFooter_srlTextPulling = 5075;
        public static final int ClassicsFooter_srlTextRefreshing = 5076;
        public static final int ClassicsFooter_srlTextRelease = 5077;
        public static final int ClassicsFooter_srlTextSizeTitle = 5078;
        /**
         * ClassicsHeader holds twenty-two values, 5079 to 5100. It has five suffixes the footer
         * lacks: srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate. It also lacks srlTextNothing, so eighteen minus one plus five gives
         * twenty-two. Shared suffixes keep the same relative order, but the extra ones push later
         * entries down. As a result, srlTextSizeTitle sits 19 past srlAccentColor here but only 17
         * past it in the footer.
         */
        public static final int ClassicsHeader_srlAccentColor = 5079;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5080;
        public static final int ClassicsHeader_srlDrawableArrow = 5081;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5082;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5083;
        public static final int ClassicsHeader_srlDrawableProgress = 5084;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5085;
        public static final int ClassicsHeader_srlDrawableSize = 5086;
        public static final int ClassicsHeader_srlEnableLastTime = 5087;
        public static final int ClassicsHeader_srlFinishDuration = 5088;
        public static final int ClassicsHeader_srlPrimaryColor = 5089;
        public static final int ClassicsHeader_srlTextFailed = 5090;
        public static final int ClassicsHeader_srlTextFinish = 5091;
        public static final int ClassicsHeader_srlTextLoading = 5092;
        public static final int ClassicsHeader_srlTextPulling = 5093;
        public static final int ClassicsHeader_srlTextRefreshing = 5094;
        public static final int ClassicsHeader_srlTextRelease = 5095;
        public static final int ClassicsHeader_srlTextSecondary = 5096;
        public static final int ClassicsHeader_srlTextSizeTime = 5097;
        public static final int ClassicsHeader_srlTextSizeTitle = 5098;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5099;
        public static final int ClassicsHeader_srlTextUpdate = 5100;
        /**
         * CollapsingToolbarLayout covers 5101 through 5116, sixteen values. The two
         * CollapsingToolbarLayout_Layout fields that follow, 5117 and 5118, form a run of their
         * own even though their names begin the same way.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5101;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5102;
        public static final int CollapsingToolbarLayout_contentScrim = 5103;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5104;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5105;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5106;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5107;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5108;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5109;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5110;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5111;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5112;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5113;
        public static final int CollapsingToolbarLayout_title = 5114;
        public static final int CollapsingToolbarLayout_titleEnabled = 5115;
        public static final int CollapsingToolbarLayout_toolbarId = 5116;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5117;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5118;
        /**
         * ColorStateListItem has three values, 5119 to 5121. alpha at 5119 and android_alpha at
         * 5120 are separate constants, so code reading one does not get the other.
         */
        public static final int ColorStateListItem_alpha = 5119;
        public static final int ColorStateListItem_android_alpha = 5120;
        public static final int ColorStateListItem_android_color = 5121;
        /**
         * CompoundButton holds 5122 through 5125, the four values just below the
         * ConstraintLayout_Layout run.
         */
        public static final int CompoundButton_android_button = 5122;
        public static final int CompoundButton_buttonCompat = 5123;
        public static final int CompoundButton_buttonTint = 5124;
        public static final int CompoundButton_buttonTintMode = 5125;
        /**
         * ConstraintLayout_Layout spans 5126 through 5185, sixty values, but its first five lines
         * are shuffled against their numbers: orientation 5130, maxWidth 5127, maxHeight 5126,
         * minWidth 5129, minHeight 5128. Sorted by value they read maxHeight, maxWidth, minHeight,
         * minWidth, orientation. From barrierAllowsGoneWidgets at 5131 onward, each line adds one.
         * When adding a field here, check the numbers, not the line position.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 5130;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5127;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5126;
        public static final int ConstraintLayout_Layout_android_minWidth = 5129;
        public static final int ConstraintLayout_Layout_android_minHeight = 5128;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5131;
        public static final int ConstraintLayout_Layout_barrierDirection = 5132;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5133;
        /**
         * constraintSet at 5134 has no field of the same suffix in the ConstraintSet run below.
         * This is why that run's matching suffixes sit one step closer after this point.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5134;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5135;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5136;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5137;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5138;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5139;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5140;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5141;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5142;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5143;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5144;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5145;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5146;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5147;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5148;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5149;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5150;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5151;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5152;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5153;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5154;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5155;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5156;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5157;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5158;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5159;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5160;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5161;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5162;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5163;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5164;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5165;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5166;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5167;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5168;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5169;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5170;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5171;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5172;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5173;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5174;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5175;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5176;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5177;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5178;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5179;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5180;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5181;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5182;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5183;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5184;
        /**
         * optimizationLevel at 5185 closes the run and likewise has no ConstraintSet counterpart.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5185;
        /**
         * The two placeholder fields take 5186 and 5187, between the ConstraintLayout_Layout and
         * ConstraintSet runs.
         */
        public static final int ConstraintLayout_placeholder_content = 5186;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5187;
        /**
         * ConstraintSet is the largest run, eighty values from 5188 to 5267, all in listing order.
         * Many of its suffixes repeat those of ConstraintLayout_Layout, yet the numbers differ by
         * no single amount. barrierAllowsGoneWidgets goes from 5131 to 5215, a step of 84, while
         * layout_constrainedHeight goes from 5136 to 5219, a step of 83. The step drops once past
         * constraintSet, which only the other run has. Its android_ fields also run in a different
         * order, with maxHeight at 5199 before maxWidth at 5200.
         */
        public static final int ConstraintSet_android_alpha = 5188;
        public static final int ConstraintSet_android_elevation = 5189;
        public static final int ConstraintSet_android_id = 5190;
        public static final int ConstraintSet_android_layout_height = 5191;
        public static final int ConstraintSet_android_layout_marginBottom = 5192;
        public static final int ConstraintSet_android_layout_marginEnd = 5193;
        public static final int ConstraintSet_android_layout_marginLeft = 5194;
        public static final int ConstraintSet_android_layout_marginRight = 5195;
        public static final int ConstraintSet_android_layout_marginStart = 5196;
        public static final int ConstraintSet_android_layout_marginTop = 5197;
        public static final int ConstraintSet_android_layout_width = 5198;
        public static final int ConstraintSet_android_maxHeight = 5199;
        public static final int ConstraintSet_android_maxWidth = 5200;
        public static final int ConstraintSet_android_minHeight = 5201;
        public static final int ConstraintSet_android_minWidth = 5202;
        public static final int ConstraintSet_android_orientation = 5203;
        public static final int ConstraintSet_android_rotation = 5204;
        public static final int ConstraintSet_android_rotationX = 5205;
        public static final int ConstraintSet_android_rotationY = 5206;
        public static final int ConstraintSet_android_scaleX = 5207;
        public static final int ConstraintSet_android_scaleY = 5208;
        public static final int ConstraintSet_android_transformPivotX = 5209;
        public static final int ConstraintSet_android_transformPivotY = 5210;
        public static final int ConstraintSet_android_translationX = 5211;
        public static final int ConstraintSet_android_translationY = 5212;
        public static final int ConstraintSet_android_translationZ = 5213;
        public static final int ConstraintSet_android_visibility = 5214;
        /**
         * barrierAllowsGoneWidgets at 5215 is the first non-android_ field in this run, and the
         * android_ fields before it, 5188 through 5214, are twenty-seven values.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5215;
        public static final int ConstraintSet_barrierDirection = 5216;
        public static final int ConstraintSet_chainUseRtl = 5217;
        public static final int ConstraintSet_constraint_referenced_ids = 5218;
        public static final int ConstraintSet_layout_constrainedHeight = 5219;
        public static final int ConstraintSet_layout_constrainedWidth = 5220;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5221;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5222;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5223;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5224;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5225;
        public static final int ConstraintSet_layout_constraintCircle = 5226;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5227;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5228;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5229;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5230;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5231;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5232;
        public static final int ConstraintSet_layout_constraintGuide_end = 5233;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5234;
        public static final int ConstraintSet_layout_constraintHeight_default = 5235;
        public static final int ConstraintSet_layout_constraintHeight_max = 5236;
        public static final int ConstraintSet_layout_constraintHeight_min = 5237;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5238;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5239;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5240;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5241;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5242;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5243;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5244;
        public static final int ConstraintSet_layout_constraintRight_creator = 5245;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5246;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5247;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5248;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5249;
        public static final int ConstraintSet_layout_constraintTop_creator = 5250;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5251;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5252;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5253;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5254;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5255;
        public static final int ConstraintSet_layout_constraintWidth_default = 5256;
        public static final int ConstraintSet_layout_constraintWidth_max = 5257;
        public static final int ConstraintSet_layout_constraintWidth_min = 5258;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5259;
        /**
         * editor_absoluteX and editor_absoluteY sit at 5260 and 5261 here and at 5177 and 5178 in
         * ConstraintLayout_Layout, the same 83 apart as the other suffixes past constraintSet.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 5260;
        public static final int ConstraintSet_layout_editor_absoluteY = 5261;
        public static final int ConstraintSet_layout_goneMarginBottom = 5262;
        public static final int ConstraintSet_layout_goneMarginEnd = 5263;
        public static final int ConstraintSet_layout_goneMarginLeft = 5264;
        public static final int ConstraintSet_layout_goneMarginRight = 5265;
        public static final int ConstraintSet_layout_goneMarginStart = 5266;
        public static final int ConstraintSet_layout_goneMarginTop = 5267;
        /**
         * CoordinatorLayout holds just 5268 and 5269. The CoordinatorLayout_Layout fields that
         * follow take the next seven values, 5270 through 5276, as a separate run.
         */
        public static final int CoordinatorLayout_keylines = 5268;
        public static final int CoordinatorLayout_statusBarBackground = 5269;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5270;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5271;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5272;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5273;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5274;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5275;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5276;
        /**
         * DefaultTimeBar spans 5277 through 5289, thirteen values in listing order.
         */
        public static final int DefaultTimeBar_ad_marker_color = 5277;
        public static final int DefaultTimeBar_ad_marker_width = 5278;
        public static final int DefaultTimeBar_bar_height = 5279;
        public static final int DefaultTimeBar_buffered_color = 5280;
        public static final int DefaultTimeBar_played_ad_marker_color = 5281;
        public static final int DefaultTimeBar_played_color = 5282;
        public static final int DefaultTimeBar_scrubber_color = 5283;
        public static final int DefaultTimeBar_scrubber_disabled_size = 5284;
        public static final int DefaultTimeBar_scrubber_dragged_size = 5285;
        public static final int DefaultTimeBar_scrubber_drawable = 5286;
        public static final int DefaultTimeBar_scrubber_enabled_size = 5287;
        public static final int DefaultTimeBar_touch_target_height = 5288;
        public static final int DefaultTimeBar_unplayed_color = 5289;
        /**
         * DoubleSlideSeekBar takes the last twelve values, 5290 to 5301, ending the table at its
         * highest number. Across every run, 307 fields fill 4995 through 5301 with each value used
         * once. A new field given a number already present would still compile here, but it would
         * be rejected as a duplicate case label if both were used in one switch.
         */
        public static final int DoubleSlideSeekBar_bigValue = 5290;
        public static final int DoubleSlideSeekBar_equal = 5291;
        public static final int DoubleSlideSeekBar_hasRule = 5292;
        public static final int DoubleSlideSeekBar_imageBig = 5293;
        public static final int DoubleSlideSeekBar_imageLow = 5294;
        public static final int DoubleSlideSeekBar_imageheight = 5295;
        public static final int DoubleSlideSeekBar_imagewidth = 5296;
        public static final int DoubleSlideSeekBar_inColor = 5297;
        public static final int DoubleSlideSeekBar_lineHeight = 5298;
        public static final int DoubleSlideSeekBar_outColor = 5299;
        public static final int DoubleSlideSeekBar_ruleColor = 5300;
        public static final int DoubleSlideSeekBar_ruleLineHeight = 5301;
    }
}
