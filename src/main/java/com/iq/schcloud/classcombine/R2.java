/*
 * Maps resource names to int identifiers, grouped into eleven nested classes, one per resource
 * kind such as string, id and layout. There is no method, no state and no call order: every member
 * is a public static final int set from a literal, so each is a compile-time constant. javac
 * copies such a constant into every class that reads it, which also lets these names serve as
 * switch case labels and annotation values. Because of that copying, a changed value reaches
 * already-compiled callers only after they are recompiled. The value ranges of the nested classes
 * do not overlap, e.g. anim 1..40, array 41, attr 683..1006, so a value alone tells its group.
 */
package com.iq.schcloud.classcombine;

/**
 * Works only as a namespace: it is final, has no fields or methods of its own, and is reached
 * through its nested classes, e.g. R2.string.app_name (3174) or R2.id.title (2726). The same
 * simple name can sit in several nested classes with different values, as title does in id (2726)
 * and attr (953), so the nested class written in a reference decides which value is used.
 */
public final class R2 {




// Nested classes that group resource identifier constants for layouts, integers and ids.


  public static final class styleable {
    /**
     * BubbleView_* run 4580..4582, the lowest values in styleable. The trailing hex comment on
     * each decimal line restates the same number, e.g. 0x11e4 = 1*4096 + 1*256 + 14*16 + 4 = 4580.
     * Only the literal counts to javac, so an edited value needs its comment changed by hand to
     * stay in step.
     */
    public static final int BubbleView_arrowPosition = 4580; // 0x11e4
    public static final int BubbleView_arrowWidth = 4581; // 0x11e5
    public static final int BubbleView_bubbleColor = 4582; // 0x11e6
    /**
     * A single ButtonBarLayout entry, 4583, directly after BubbleView_bubbleColor at 4582; in this
     * decimal block each line is exactly one above the line before it.
     */
    public static final int ButtonBarLayout_allowStacking = 4583; // 0x11e7
    /**
     * CameraBridgeViewBase_* take 4584 and 4585. The attribute part keeps its own underscores, and
     * the constant is unrelated to the unprefixed attr entry: CameraBridgeViewBase_show_fps is
     * 4585 while attr.show_fps is 765.
     */
    public static final int CameraBridgeViewBase_camera_id = 4584; // 0x11e8
    public static final int CameraBridgeViewBase_show_fps = 4585; // 0x11e9
    /**
     * CardView_* fill 4586..4598, 13 values. Names with the android_ infix are entries of their
     * own: CardView_android_minWidth (4587) shares nothing with
     * ConstraintLayout_Layout_android_minWidth (4719) or NavigationView_android_maxWidth (0x1404 =
     * 5124).
     */
    public static final int CardView_android_minHeight = 4586; // 0x11ea
    public static final int CardView_android_minWidth = 4587; // 0x11eb
    public static final int CardView_cardBackgroundColor = 4588; // 0x11ec
    public static final int CardView_cardCornerRadius = 4589; // 0x11ed
    public static final int CardView_cardElevation = 4590; // 0x11ee
    public static final int CardView_cardMaxElevation = 4591; // 0x11ef
    public static final int CardView_cardPreventCornerOverlap = 4592; // 0x11f0
    public static final int CardView_cardUseCompatPadding = 4593; // 0x11f1
    public static final int CardView_contentPadding = 4594; // 0x11f2
    public static final int CardView_contentPaddingBottom = 4595; // 0x11f3
    public static final int CardView_contentPaddingLeft = 4596; // 0x11f4
    public static final int CardView_contentPaddingRight = 4597; // 0x11f5
    public static final int CardView_contentPaddingTop = 4598; // 0x11f6
    /**
     * Chip_* is the largest decimal group before ConstraintLayout, 4599..4638, 40 values. Its
     * android_ entries come first (4599..4604), consistent with 'a' sorting before the 'c' of
     * checkedIcon and chip*.
     */
    public static final int Chip_android_checkable = 4599; // 0x11f7
    public static final int Chip_android_ellipsize = 4600; // 0x11f8
    public static final int Chip_android_maxWidth = 4601; // 0x11f9
    public static final int Chip_android_text = 4602; // 0x11fa
    public static final int Chip_android_textAppearance = 4603; // 0x11fb
    public static final int Chip_android_textColor = 4604; // 0x11fc
    public static final int Chip_checkedIcon = 4605; // 0x11fd
    public static final int Chip_checkedIconEnabled = 4606; // 0x11fe
    public static final int Chip_checkedIconVisible = 4607; // 0x11ff
    public static final int Chip_chipBackgroundColor = 4608; // 0x1200
    public static final int Chip_chipCornerRadius = 4609; // 0x1201
    public static final int Chip_chipEndPadding = 4610; // 0x1202
    public static final int Chip_chipIcon = 4611; // 0x1203
    public static final int Chip_chipIconEnabled = 4612; // 0x1204
    public static final int Chip_chipIconSize = 4613; // 0x1205
    public static final int Chip_chipIconTint = 4614; // 0x1206
    public static final int Chip_chipIconVisible = 4615; // 0x1207
    public static final int Chip_chipMinHeight = 4616; // 0x1208
    public static final int Chip_chipMinTouchTargetSize = 4617; // 0x1209
    public static final int Chip_chipStartPadding = 4618; // 0x120a
    public static final int Chip_chipStrokeColor = 4619; // 0x120b
    public static final int Chip_chipStrokeWidth = 4620; // 0x120c
    public static final int Chip_chipSurfaceColor = 4621; // 0x120d
    public static final int Chip_closeIcon = 4622; // 0x120e
    public static final int Chip_closeIconEnabled = 4623; // 0x120f
    public static final int Chip_closeIconEndPadding = 4624; // 0x1210
    public static final int Chip_closeIconSize = 4625; // 0x1211
    public static final int Chip_closeIconStartPadding = 4626; // 0x1212
    public static final int Chip_closeIconTint = 4627; // 0x1213
    public static final int Chip_closeIconVisible = 4628; // 0x1214
    public static final int Chip_ensureMinTouchTargetSize = 4629; // 0x1215
    /**
     * Chip_hideMotionSpec (4630) is unrelated in value to
     * ExtendedFloatingActionButton_hideMotionSpec (0x1330 = 4912) and
     * FloatingActionButton_hideMotionSpec (0x133c = 4924); each owner prefix gets its own constant
     * for the same attribute name.
     */
    public static final int Chip_hideMotionSpec = 4630; // 0x1216
    public static final int Chip_iconEndPadding = 4631; // 0x1217
    public static final int Chip_iconStartPadding = 4632; // 0x1218
    public static final int Chip_rippleColor = 4633; // 0x1219
    /**
     * Chip_shapeAppearance is 4634. The same suffix appears under FloatingActionButton (0x1341 =
     * 4929), MaterialButton (0x13af = 5039), MaterialCardView (0x13cd = 5069) and MaterialShape
     * (0x13d5 = 5077), and attr.shapeAppearance is 754; none can stand in for another.
     */
    public static final int Chip_shapeAppearance = 4634; // 0x121a
    public static final int Chip_shapeAppearanceOverlay = 4635; // 0x121b
    public static final int Chip_showMotionSpec = 4636; // 0x121c
    public static final int Chip_textEndPadding = 4637; // 0x121d
    public static final int Chip_textStartPadding = 4638; // 0x121e
    /**
     * ChipGroup_* follow all Chip_* at 4639..4644 even though 'G' (71) has a lower character code
     * than '_' (95), so place in this block does not follow plain character order of the full
     * names; look values up by name.
     */
    public static final int ChipGroup_checkedChip = 4639; // 0x121f
    public static final int ChipGroup_chipSpacing = 4640; // 0x1220
    public static final int ChipGroup_chipSpacingHorizontal = 4641; // 0x1221
    public static final int ChipGroup_chipSpacingVertical = 4642; // 0x1222
    public static final int ChipGroup_singleLine = 4643; // 0x1223
    /**
     * ChipGroup_singleSelection (4644), MaterialButtonToggleGroup_singleSelection (0x13b4 = 5044)
     * and attr.singleSelection (772) are three distinct values for one attribute name.
     */
    public static final int ChipGroup_singleSelection = 4644; // 0x1224
    /**
     * CircleIndicator_ci_* take 4645..4650; the ci_ part belongs to each attribute name and is
     * kept in the constant as written.
     */
    public static final int CircleIndicator_ci_background = 4645; // 0x1225
    public static final int CircleIndicator_ci_gravity = 4646; // 0x1226
    public static final int CircleIndicator_ci_margin = 4647; // 0x1227
    public static final int CircleIndicator_ci_mode = 4648; // 0x1228
    public static final int CircleIndicator_ci_radius = 4649; // 0x1229
    public static final int CircleIndicator_ci_selected_background = 4650; // 0x122a
    /**
     * ClassicsFooter_* span 4651..4668 (18 values) and ClassicsHeader_* 4669..4690 (22). Shared
     * names are not a fixed distance apart: srlAccentColor is 4651 vs 4669 (+18), but
     * srlTextFailed is 4661 vs 4680 (+19), because the header list has srlEnableLastTime (4677) in
     * between.
     */
    public static final int ClassicsFooter_srlAccentColor = 4651; // 0x122b
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4652; // 0x122c
    public static final int ClassicsFooter_srlDrawableArrow = 4653; // 0x122d
    public static final int ClassicsFooter_srlDrawableArrowSize = 4654; // 0x122e
    public static final int ClassicsFooter_srlDrawableMarginRight = 4655; // 0x122f
    public static final int ClassicsFooter_srlDrawableProgress = 4656; // 0x1230
    public static final int ClassicsFooter_srlDrawableProgressSize = 4657; // 0x1231
    public static final int ClassicsFooter_srlDrawableSize = 4658; // 0x1232
    public static final int ClassicsFooter_srlFinishDuration = 4659; // 0x1233
    public static final int ClassicsFooter_srlPrimaryColor = 4660; // 0x1234
    public static final int ClassicsFooter_srlTextFailed = 4661; // 0x1235
    public static final int ClassicsFooter_srlTextFinish = 4662; // 0x1236
    public static final int ClassicsFooter_srlTextLoading = 4663; // 0x1237
    /**
     * ClassicsFooter_srlTextNothing (4664) has no same-named ClassicsHeader entry, while the
     * header alone carries srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate (4686, 4687, 4689, 4690).
     */
    public static final int ClassicsFooter_srlTextNothing = 4664; // 0x1238
    public static final int ClassicsFooter_srlTextPulling = 4665; // 0x1239
    public static final int ClassicsFooter_srlTextRefreshing = 4666; // 0x123a
    public static final int ClassicsFooter_srlTextRelease = 4667; // 0x123b
    public static final int ClassicsFooter_srlTextSizeTitle = 4668; // 0x123c
    /**
     * attr.srlAccentColor is 783, unrelated to 4651 and 4669: the attr constant carries the bare
     * attribute name, the styleable constants carry it after an owner prefix.
     */
    public static final int ClassicsHeader_srlAccentColor = 4669; // 0x123d
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4670; // 0x123e
    public static final int ClassicsHeader_srlDrawableArrow = 4671; // 0x123f
    public static final int ClassicsHeader_srlDrawableArrowSize = 4672; // 0x1240
    public static final int ClassicsHeader_srlDrawableMarginRight = 4673; // 0x1241
    public static final int ClassicsHeader_srlDrawableProgress = 4674; // 0x1242
    public static final int ClassicsHeader_srlDrawableProgressSize = 4675; // 0x1243
    public static final int ClassicsHeader_srlDrawableSize = 4676; // 0x1244
    public static final int ClassicsHeader_srlEnableLastTime = 4677; // 0x1245
    public static final int ClassicsHeader_srlFinishDuration = 4678; // 0x1246
    public static final int ClassicsHeader_srlPrimaryColor = 4679; // 0x1247
    public static final int ClassicsHeader_srlTextFailed = 4680; // 0x1248
    public static final int ClassicsHeader_srlTextFinish = 4681; // 0x1249
    public static final int ClassicsHeader_srlTextLoading = 4682; // 0x124a
    public static final int ClassicsHeader_srlTextPulling = 4683; // 0x124b
    public static final int ClassicsHeader_srlTextRefreshing = 4684; // 0x124c
    public static final int ClassicsHeader_srlTextRelease = 4685; // 0x124d
    public static final int ClassicsHeader_srlTextSecondary = 4686; // 0x124e
    public static final int ClassicsHeader_srlTextSizeTime = 4687; // 0x124f
    public static final int ClassicsHeader_srlTextSizeTitle = 4688; // 0x1250
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4689; // 0x1251
    public static final int ClassicsHeader_srlTextUpdate = 4690; // 0x1252
    /**
     * CollapsingToolbarLayout_* use 4691..4706. CollapsingToolbarLayout_Layout_* at 4707 and 4708
     * form a separate owner whose name begins with the same text, so matching on the prefix
     * CollapsingToolbarLayout_ alone would pick up both groups.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4691; // 0x1253
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4692; // 0x1254
    public static final int CollapsingToolbarLayout_contentScrim = 4693; // 0x1255
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4694; // 0x1256
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4695; // 0x1257
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4696; // 0x1258
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4697; // 0x1259
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4698; // 0x125a
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4699; // 0x125b
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4700; // 0x125c
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4701; // 0x125d
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4702; // 0x125e
    public static final int CollapsingToolbarLayout_statusBarScrim = 4703; // 0x125f
    /**
     * CollapsingToolbarLayout_title (4704) and Toolbar_title (5613) differ, and both differ from
     * attr.title (953) and id.title (2726).
     */
    public static final int CollapsingToolbarLayout_title = 4704; // 0x1260
    public static final int CollapsingToolbarLayout_titleEnabled = 4705; // 0x1261
    /**
     * CollapsingToolbarLayout_toolbarId is 4706; attr.toolbarId is 968.
     */
    public static final int CollapsingToolbarLayout_toolbarId = 4706; // 0x1262
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4707; // 0x1263
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4708; // 0x1264
    /**
     * ColorStateListItem_alpha (4709) and ColorStateListItem_android_alpha (4710) are adjacent but
     * separate constants; only the android_ infix tells them apart.
     */
    public static final int ColorStateListItem_alpha = 4709; // 0x1265
    public static final int ColorStateListItem_android_alpha = 4710; // 0x1266
    public static final int ColorStateListItem_android_color = 4711; // 0x1267
    /**
     * CompoundButton_* occupy 4712..4715; CompoundButton_buttonTint (4714) and
     * MaterialCheckBox_buttonTint (0x13d2 = 5074) are separate constants.
     */
    public static final int CompoundButton_android_button = 4712; // 0x1268
    public static final int CompoundButton_buttonCompat = 4713; // 0x1269
    public static final int CompoundButton_buttonTint = 4714; // 0x126a
    public static final int CompoundButton_buttonTintMode = 4715; // 0x126b
    /**
     * ConstraintLayout_Layout_* is the widest owner in the decimal block, 4716..4775, 60 values:
     * android_ names first, then barrier*, chainUseRtl, constraintSet, constraint_referenced_ids
     * and the layout_* names.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4716; // 0x126c
    public static final int ConstraintLayout_Layout_android_maxWidth = 4717; // 0x126d
    public static final int ConstraintLayout_Layout_android_minHeight = 4718; // 0x126e
    public static final int ConstraintLayout_Layout_android_minWidth = 4719; // 0x126f
    public static final int ConstraintLayout_Layout_android_orientation = 4720; // 0x1270
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4721; // 0x1271
    public static final int ConstraintLayout_Layout_barrierDirection = 4722; // 0x1272
    public static final int ConstraintLayout_Layout_chainUseRtl = 4723; // 0x1273
    /**
     * ConstraintLayout_Layout_constraintSet (4724) has no ConstraintSet_ counterpart, so shared
     * names are 84 apart before it (barrierDirection 4722 vs 4806) and 83 apart after it
     * (constraint_referenced_ids 4725 vs 4808). Convert between the two groups by name, never by
     * adding an offset.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 4724; // 0x1274
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4725; // 0x1275
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4726; // 0x1276
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4727; // 0x1277
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4728; // 0x1278
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4729; // 0x1279
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4730; // 0x127a
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4731; // 0x127b
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4732; // 0x127c
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4733; // 0x127d
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4734; // 0x127e
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4735; // 0x127f
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4736; // 0x1280
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4737; // 0x1281
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4738; // 0x1282
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4739; // 0x1283
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4740; // 0x1284
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4741; // 0x1285
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4742; // 0x1286
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4743; // 0x1287
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4744; // 0x1288
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4745; // 0x1289
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4746; // 0x128a
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4747; // 0x128b
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4748; // 0x128c
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4749; // 0x128d
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4750; // 0x128e
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4751; // 0x128f
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4752; // 0x1290
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4753; // 0x1291
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4754; // 0x1292
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4755; // 0x1293
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4756; // 0x1294
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4757; // 0x1295
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4758; // 0x1296
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4759; // 0x1297
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4760; // 0x1298
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4761; // 0x1299
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4762; // 0x129a
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4763; // 0x129b
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4764; // 0x129c
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4765; // 0x129d
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4766; // 0x129e
    /**
     * layout_editor_absoluteX and absoluteY are 4767 and 4768 here and 4850 and 4851 under
     * ConstraintSet, 83 apart like the other layout_* pairs past constraintSet.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4767; // 0x129f
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4768; // 0x12a0
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4769; // 0x12a1
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4770; // 0x12a2
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4771; // 0x12a3
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4772; // 0x12a4
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4773; // 0x12a5
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4774; // 0x12a6
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4775; // 0x12a7
    /**
     * ConstraintLayout_placeholder_content and emptyVisibility (4776, 4777) belong to a third
     * owner whose name also starts with ConstraintLayout_, right after ConstraintLayout_Layout
     * ends at 4775.
     */
    public static final int ConstraintLayout_placeholder_content = 4776; // 0x12a8
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4777; // 0x12a9
    /**
     * ConstraintSet_* span 4778..4857, 80 values. Its android_ entries (4778..4804, 27 values)
     * include rotation, scale, translation and margin names that ConstraintLayout_Layout does not
     * have, so the two groups differ in size and order.
     */
    public static final int ConstraintSet_android_alpha = 4778; // 0x12aa
    public static final int ConstraintSet_android_elevation = 4779; // 0x12ab
    public static final int ConstraintSet_android_id = 4780; // 0x12ac
    public static final int ConstraintSet_android_layout_height = 4781; // 0x12ad
    public static final int ConstraintSet_android_layout_marginBottom = 4782; // 0x12ae
    public static final int ConstraintSet_android_layout_marginEnd = 4783; // 0x12af
    public static final int ConstraintSet_android_layout_marginLeft = 4784; // 0x12b0
    public static final int ConstraintSet_android_layout_marginRight = 4785; // 0x12b1
    public static final int ConstraintSet_android_layout_marginStart = 4786; // 0x12b2
    public static final int ConstraintSet_android_layout_marginTop = 4787; // 0x12b3
    public static final int ConstraintSet_android_layout_width = 4788; // 0x12b4
    public static final int ConstraintSet_android_maxHeight = 4789; // 0x12b5
    public static final int ConstraintSet_android_maxWidth = 4790; // 0x12b6
    public static final int ConstraintSet_android_minHeight = 4791; // 0x12b7
    public static final int ConstraintSet_android_minWidth = 4792; // 0x12b8
    public static final int ConstraintSet_android_orientation = 4793; // 0x12b9
    public static final int ConstraintSet_android_rotation = 4794; // 0x12ba
    public static final int ConstraintSet_android_rotationX = 4795; // 0x12bb
    public static final int ConstraintSet_android_rotationY = 4796; // 0x12bc
    public static final int ConstraintSet_android_scaleX = 4797; // 0x12bd
    public static final int ConstraintSet_android_scaleY = 4798; // 0x12be
    public static final int ConstraintSet_android_transformPivotX = 4799; // 0x12bf
    public static final int ConstraintSet_android_transformPivotY = 4800; // 0x12c0
    public static final int ConstraintSet_android_translationX = 4801; // 0x12c1
    public static final int ConstraintSet_android_translationY = 4802; // 0x12c2
    public static final int ConstraintSet_android_translationZ = 4803; // 0x12c3
    public static final int ConstraintSet_android_visibility = 4804; // 0x12c4
    /**
     * From ConstraintSet_barrierAllowsGoneWidgets (4805) on, the names match
     * ConstraintLayout_Layout's; for example ConstraintSet_layout_constraintTop_toTopOf (4842)
     * pairs with 4759 there.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4805; // 0x12c5
    public static final int ConstraintSet_barrierDirection = 4806; // 0x12c6
    public static final int ConstraintSet_chainUseRtl = 4807; // 0x12c7
    public static final int ConstraintSet_constraint_referenced_ids = 4808; // 0x12c8
    public static final int ConstraintSet_layout_constrainedHeight = 4809; // 0x12c9
    public static final int ConstraintSet_layout_constrainedWidth = 4810; // 0x12ca
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4811; // 0x12cb
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4812; // 0x12cc
    public static final int ConstraintSet_layout_constraintBottom_creator = 4813; // 0x12cd
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4814; // 0x12ce
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4815; // 0x12cf
    public static final int ConstraintSet_layout_constraintCircle = 4816; // 0x12d0
    public static final int ConstraintSet_layout_constraintCircleAngle = 4817; // 0x12d1
    public static final int ConstraintSet_layout_constraintCircleRadius = 4818; // 0x12d2
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4819; // 0x12d3
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4820; // 0x12d4
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4821; // 0x12d5
    public static final int ConstraintSet_layout_constraintGuide_begin = 4822; // 0x12d6
    public static final int ConstraintSet_layout_constraintGuide_end = 4823; // 0x12d7
    public static final int ConstraintSet_layout_constraintGuide_percent = 4824; // 0x12d8
    public static final int ConstraintSet_layout_constraintHeight_default = 4825; // 0x12d9
    public static final int ConstraintSet_layout_constraintHeight_max = 4826; // 0x12da
    public static final int ConstraintSet_layout_constraintHeight_min = 4827; // 0x12db
    public static final int ConstraintSet_layout_constraintHeight_percent = 4828; // 0x12dc
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4829; // 0x12dd
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4830; // 0x12de
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4831; // 0x12df
    public static final int ConstraintSet_layout_constraintLeft_creator = 4832; // 0x12e0
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4833; // 0x12e1
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4834; // 0x12e2
    public static final int ConstraintSet_layout_constraintRight_creator = 4835; // 0x12e3
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4836; // 0x12e4
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4837; // 0x12e5
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4838; // 0x12e6
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4839; // 0x12e7
    public static final int ConstraintSet_layout_constraintTop_creator = 4840; // 0x12e8
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4841; // 0x12e9
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4842; // 0x12ea
    public static final int ConstraintSet_layout_constraintVertical_bias = 4843; // 0x12eb
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4844; // 0x12ec
    public static final int ConstraintSet_layout_constraintVertical_weight = 4845; // 0x12ed
    public static final int ConstraintSet_layout_constraintWidth_default = 4846; // 0x12ee
    public static final int ConstraintSet_layout_constraintWidth_max = 4847; // 0x12ef
    public static final int ConstraintSet_layout_constraintWidth_min = 4848; // 0x12f0
    public static final int ConstraintSet_layout_constraintWidth_percent = 4849; // 0x12f1
    public static final int ConstraintSet_layout_editor_absoluteX = 4850; // 0x12f2
    public static final int ConstraintSet_layout_editor_absoluteY = 4851; // 0x12f3
    public static final int ConstraintSet_layout_goneMarginBottom = 4852; // 0x12f4
    public static final int ConstraintSet_layout_goneMarginEnd = 4853; // 0x12f5
    public static final int ConstraintSet_layout_goneMarginLeft = 4854; // 0x12f6
    public static final int ConstraintSet_layout_goneMarginRight = 4855; // 0x12f7
    public static final int ConstraintSet_layout_goneMarginStart = 4856; // 0x12f8
    public static final int ConstraintSet_layout_goneMarginTop = 4857; // 0x12f9
    /**
     * CoordinatorLayout_* (4858, 4859) and CoordinatorLayout_Layout_* (4860..4866) are separate
     * owners; CoordinatorLayout_statusBarBackground is 4859 while attr.statusBarBackground is 863.
     */
    public static final int CoordinatorLayout_keylines = 4858; // 0x12fa
    public static final int CoordinatorLayout_statusBarBackground = 4859; // 0x12fb
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4860; // 0x12fc
    public static final int CoordinatorLayout_Layout_layout_anchor = 4861; // 0x12fd
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4862; // 0x12fe
    public static final int CoordinatorLayout_Layout_layout_behavior = 4863; // 0x12ff
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4864; // 0x1300
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4865; // 0x1301
    public static final int CoordinatorLayout_Layout_layout_keyline = 4866; // 0x1302
    /**
     * DefaultTimeBar_* span 4867..4879. ad_marker_color recurs under PlayerControlView (0x1417 =
     * 5143) and PlayerView (0x142b = 5163) with unrelated values, so the three constants are not
     * interchangeable.
     */
    public static final int DefaultTimeBar_ad_marker_color = 4867; // 0x1303
    public static final int DefaultTimeBar_ad_marker_width = 4868; // 0x1304
    public static final int DefaultTimeBar_bar_height = 4869; // 0x1305
    public static final int DefaultTimeBar_buffered_color = 4870; // 0x1306
    public static final int DefaultTimeBar_played_ad_marker_color = 4871; // 0x1307
    public static final int DefaultTimeBar_played_color = 4872; // 0x1308
    public static final int DefaultTimeBar_scrubber_color = 4873; // 0x1309
    public static final int DefaultTimeBar_scrubber_disabled_size = 4874; // 0x130a
    public static final int DefaultTimeBar_scrubber_dragged_size = 4875; // 0x130b
    public static final int DefaultTimeBar_scrubber_drawable = 4876; // 0x130c
    public static final int DefaultTimeBar_scrubber_enabled_size = 4877; // 0x130d
    public static final int DefaultTimeBar_touch_target_height = 4878; // 0x130e
    public static final int DefaultTimeBar_unplayed_color = 4879; // 0x130f
    /**
     * DoubleSlideSeekBar_* starts at 4880 in decimal; hasRule (4882) is the last decimal entry and
     * imageBig continues at 0x1313 = 4883, so the group runs unbroken over 4880..4898 (19 values)
     * across the change of literal style.
     */
    public static final int DoubleSlideSeekBar_bigValue = 4880; // 0x1310
    public static final int DoubleSlideSeekBar_equal = 4881; // 0x1311
    public static final int DoubleSlideSeekBar_hasRule = 4882; // 0x1312

        /**
         * From here to QRCodeView the values are hex literals padded to eight digits. Java reads
         * 0x00001313 exactly as 0x1313, and 0x1313 = 19*256 + 19 = 4883. This stretch has no
         * trailing decimal comments, so comparing with decimal entries means converting by hand.
         */
        public static final int DoubleSlideSeekBar_imageBig = 0x00001313;

        public static final int DoubleSlideSeekBar_imageLow = 0x00001314;

        public static final int DoubleSlideSeekBar_imageheight = 0x00001315;

        public static final int DoubleSlideSeekBar_imagewidth = 0x00001316;

        public static final int DoubleSlideSeekBar_inColor = 0x00001317;

        public static final int DoubleSlideSeekBar_lineHeight = 0x00001318;

        public static final int DoubleSlideSeekBar_outColor = 0x00001319;

        public static final int DoubleSlideSeekBar_ruleColor = 0x0000131a;

        public static final int DoubleSlideSeekBar_ruleLineHeight = 0x0000131b;

        public static final int DoubleSlideSeekBar_ruleTextColor = 0x0000131c;

        public static final int DoubleSlideSeekBar_ruleTextSize = 0x0000131d;

        public static final int DoubleSlideSeekBar_ruleUnit = 0x0000131e;

        /**
         * DoubleSlideSeekBar_smallValue is 0x131f = 4895 while DoubleSlideSeekBar_bigValue is
         * 4880; attr.smallValue is 773.
         */
        public static final int DoubleSlideSeekBar_smallValue = 0x0000131f;

        /**
         * DoubleSlideSeekBar_textColor (0x1320 = 4896) differs from VideoTimeIndicator_textColor
         * (5629) and attr.textColor (932).
         */
        public static final int DoubleSlideSeekBar_textColor = 0x00001320;

        public static final int DoubleSlideSeekBar_textSize = 0x00001321;

        public static final int DoubleSlideSeekBar_unit = 0x00001322;

        /**
         * DrawerArrowToggle_* run 0x1323..0x132d (4899..4909), 11 values, carrying on directly
         * from DoubleSlideSeekBar_unit at 0x1322.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001323;

        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001324;

        public static final int DrawerArrowToggle_barLength = 0x00001325;

        public static final int DrawerArrowToggle_barSize = 0x00001326;

        public static final int DrawerArrowToggle_color = 0x00001327;

        public static final int DrawerArrowToggle_drawableSize = 0x00001328;

        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001329;

        public static final int DrawerArrowToggle_middleBarArrowSize = 0x0000132a;

        /**
         * DrawerArrowToggle_spinBars is 0x132b = 4907 vs attr.spinBars 777, and
         * DrawerArrowToggle_thickness is 0x132c = 4908 vs attr.thickness 942.
         */
        public static final int DrawerArrowToggle_spinBars = 0x0000132b;

        public static final int DrawerArrowToggle_thickness = 0x0000132c;

        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x0000132d;

        /**
         * Declaration order stops matching value order here: the two
         * ExtendedFloatingActionButton_Behavior_Layout_* entries (0x1333, 0x1334 = 4915, 4916)
         * come before ExtendedFloatingActionButton_elevation..shrinkMotionSpec (0x132e..0x1332 =
         * 4910..4914). Anything that relies on these constants being ordered must go by value, not
         * by textual position.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001333;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001334;

        /**
         * ExtendedFloatingActionButton_elevation is 0x132e = 4864 + 46 = 4910, the value right
         * after DrawerArrowToggle_topBottomBarArrowSize (0x132d).
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x0000132e;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x0000132f;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001330;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001331;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001332;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x1345 = 4933, above every
         * FloatingActionButton_* entry listed after it (0x1335..0x1344 = 4917..4932), and distinct
         * from the extended button's 0x1333.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001345;

        public static final int FloatingActionButton_backgroundTint = 0x00001335;

        public static final int FloatingActionButton_backgroundTintMode = 0x00001336;

        public static final int FloatingActionButton_borderWidth = 0x00001337;

        /**
         * FloatingActionButton_elevation is 0x1338 = 4920; ExtendedFloatingActionButton_elevation
         * (0x132e = 4910), MaterialButton_elevation (0x13a7 = 5031) and NavigationView_elevation
         * (0x1405 = 5125) are each separate.
         */
        public static final int FloatingActionButton_elevation = 0x00001338;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001339;

        public static final int FloatingActionButton_fabCustomSize = 0x0000133a;

        public static final int FloatingActionButton_fabSize = 0x0000133b;

        public static final int FloatingActionButton_hideMotionSpec = 0x0000133c;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x0000133d;

        public static final int FloatingActionButton_maxImageSize = 0x0000133e;

        public static final int FloatingActionButton_pressedTranslationZ = 0x0000133f;

        public static final int FloatingActionButton_rippleColor = 0x00001340;

        public static final int FloatingActionButton_shapeAppearance = 0x00001341;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001342;

        public static final int FloatingActionButton_showMotionSpec = 0x00001343;

        public static final int FloatingActionButton_useCompatPadding = 0x00001344;

        /**
         * FlowLayout_itemSpacing and lineSpacing are 0x1346 and 0x1347 (4934, 4935), right after
         * the FloatingActionButton behavior entry at 0x1345.
         */
        public static final int FlowLayout_itemSpacing = 0x00001346;

        public static final int FlowLayout_lineSpacing = 0x00001347;

        /**
         * FontFamilyFont_* (0x134e..0x1357 = 4942..4951) are declared before FontFamily_*
         * (0x1348..0x134d = 4936..4941) though their values are higher. Each of the five android_
         * names is exactly five below its plain twin, e.g. android_font 0x134e and font 0x1353.
         */
        public static final int FontFamilyFont_android_font = 0x0000134e;

        public static final int FontFamilyFont_android_fontStyle = 0x0000134f;

        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001350;

        public static final int FontFamilyFont_android_fontWeight = 0x00001351;

        public static final int FontFamilyFont_android_ttcIndex = 0x00001352;

        public static final int FontFamilyFont_font = 0x00001353;

        public static final int FontFamilyFont_fontStyle = 0x00001354;

        public static final int FontFamilyFont_fontVariationSettings = 0x00001355;

        public static final int FontFamilyFont_fontWeight = 0x00001356;

        /**
         * FontFamilyFont_ttcIndex (0x1357 = 4951) and attr.ttcIndex (979) are different constants.
         */
        public static final int FontFamilyFont_ttcIndex = 0x00001357;

        /**
         * FontFamily_fontProvider* take 0x1348..0x134d (4936..4941), six values, directly after
         * FlowLayout_lineSpacing at 0x1347.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00001348;

        public static final int FontFamily_fontProviderCerts = 0x00001349;

        public static final int FontFamily_fontProviderFetchStrategy = 0x0000134a;

        public static final int FontFamily_fontProviderFetchTimeout = 0x0000134b;

        public static final int FontFamily_fontProviderPackage = 0x0000134c;

        public static final int FontFamily_fontProviderQuery = 0x0000134d;

        /**
         * ForegroundLinearLayout_* resume the ascending run at 0x1358..0x135a (4952..4954), one
         * past FontFamilyFont_ttcIndex.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x00001358;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001359;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000135a;

        /**
         * GradientColorItem_* (0x1367, 0x1368 = 4967, 4968) precede GradientColor_* in the listing
         * yet sit above them in value; GradientColor_* fill 0x135b..0x1366 (4955..4966), 12
         * values.
         */
        public static final int GradientColorItem_android_color = 0x00001367;

        public static final int GradientColorItem_android_offset = 0x00001368;

        public static final int GradientColor_android_centerColor = 0x0000135b;

        public static final int GradientColor_android_centerX = 0x0000135c;

        public static final int GradientColor_android_centerY = 0x0000135d;

        public static final int GradientColor_android_endColor = 0x0000135e;

        public static final int GradientColor_android_endX = 0x0000135f;

        public static final int GradientColor_android_endY = 0x00001360;

        public static final int GradientColor_android_gradientRadius = 0x00001361;

        public static final int GradientColor_android_startColor = 0x00001362;

        public static final int GradientColor_android_startX = 0x00001363;

        public static final int GradientColor_android_startY = 0x00001364;

        public static final int GradientColor_android_tileMode = 0x00001365;

        public static final int GradientColor_android_type = 0x00001366;

        /**
         * HeartLayout_* run 0x1369..0x1372 (4969..4978). HeartLayout_xPointFactor (0x1371 = 4977)
         * and xRand (0x1372 = 4978) differ from attr.xPointFactor (1002) and attr.xRand (1003).
         */
        public static final int HeartLayout_animLength = 0x00001369;

        public static final int HeartLayout_animLengthRand = 0x0000136a;

        public static final int HeartLayout_anim_duration = 0x0000136b;

        public static final int HeartLayout_bezierFactor = 0x0000136c;

        public static final int HeartLayout_heart_height = 0x0000136d;

        public static final int HeartLayout_heart_width = 0x0000136e;

        public static final int HeartLayout_initX = 0x0000136f;

        public static final int HeartLayout_initY = 0x00001370;

        public static final int HeartLayout_xPointFactor = 0x00001371;

        public static final int HeartLayout_xRand = 0x00001372;

        /**
         * IndicatorView_* take 0x1373..0x1375 (4979..4981), unrelated to CircleIndicator_* at
         * 4645..4650.
         */
        public static final int IndicatorView_indicatorColor = 0x00001373;

        public static final int IndicatorView_indicatorColorSelected = 0x00001374;

        public static final int IndicatorView_indicatorWidth = 0x00001375;

        /**
         * LinearConstraintLayout_android_orientation is 0x1376 = 4982. The android_orientation
         * name recurs under ConstraintLayout_Layout (4720), ConstraintSet (4793),
         * LinearLayoutCompat (0x137a = 4986) and ViewPager2 (5641), each a separate value.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x00001376;

        /**
         * LinearLayoutCompat_Layout_* (0x1380..0x1383 = 4992..4995) are listed before
         * LinearLayoutCompat_* (0x1377..0x137f = 4983..4991), yet the shorter owner name holds the
         * lower values.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001380;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001381;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001382;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00001383;

        public static final int LinearLayoutCompat_android_baselineAligned = 0x00001377;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001378;

        public static final int LinearLayoutCompat_android_gravity = 0x00001379;

        public static final int LinearLayoutCompat_android_orientation = 0x0000137a;

        public static final int LinearLayoutCompat_android_weightSum = 0x0000137b;

        public static final int LinearLayoutCompat_divider = 0x0000137c;

        public static final int LinearLayoutCompat_dividerPadding = 0x0000137d;

        public static final int LinearLayoutCompat_measureWithLargestChild = 0x0000137e;

        public static final int LinearLayoutCompat_showDividers = 0x0000137f;

        /**
         * ListPopupWindow_* are 0x1384 and 0x1385 (4996, 4997).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00001384;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00001385;

        /**
         * LottieAnimationView_lottie_* span 0x1386..0x1395 (4998..5013), 16 values; lottie_ stays
         * in every attribute name.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x00001386;

        public static final int LottieAnimationView_lottie_cacheComposition = 0x00001387;

        public static final int LottieAnimationView_lottie_colorFilter = 0x00001388;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00001389;

        public static final int LottieAnimationView_lottie_fallbackRes = 0x0000138a;

        public static final int LottieAnimationView_lottie_fileName = 0x0000138b;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x0000138c;

        public static final int LottieAnimationView_lottie_loop = 0x0000138d;

        public static final int LottieAnimationView_lottie_progress = 0x0000138e;

        public static final int LottieAnimationView_lottie_rawRes = 0x0000138f;

        public static final int LottieAnimationView_lottie_renderMode = 0x00001390;

        public static final int LottieAnimationView_lottie_repeatCount = 0x00001391;

        public static final int LottieAnimationView_lottie_repeatMode = 0x00001392;

        public static final int LottieAnimationView_lottie_scale = 0x00001393;

        public static final int LottieAnimationView_lottie_speed = 0x00001394;

        public static final int LottieAnimationView_lottie_url = 0x00001395;

        /**
         * MaterialAlertDialogTheme_* (0x139a..0x139e = 5018..5022) come before
         * MaterialAlertDialog_* (0x1396..0x1399 = 5014..5017) in the listing, the reverse of their
         * value order.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x0000139a;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x0000139b;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x0000139c;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x0000139d;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x0000139e;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00001396;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00001397;

        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00001398;

        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00001399;

        /**
         * MaterialButtonToggleGroup_* (0x13b3, 0x13b4 = 5043, 5044) are listed ahead of
         * MaterialButton_* (0x139f..0x13b2 = 5023..5042, 20 values), which hold lower values.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x000013b3;

        public static final int MaterialButtonToggleGroup_singleSelection = 0x000013b4;

        public static final int MaterialButton_android_checkable = 0x0000139f;

        public static final int MaterialButton_android_insetBottom = 0x000013a0;

        public static final int MaterialButton_android_insetLeft = 0x000013a1;

        public static final int MaterialButton_android_insetRight = 0x000013a2;

        public static final int MaterialButton_android_insetTop = 0x000013a3;

        /**
         * MaterialButton_backgroundTint is 0x13a4 = 5028; FloatingActionButton_backgroundTint
         * (0x1335 = 4917), View_backgroundTint (5633) and ViewBackgroundHelper_backgroundTint
         * (5639) are separate.
         */
        public static final int MaterialButton_backgroundTint = 0x000013a4;

        public static final int MaterialButton_backgroundTintMode = 0x000013a5;

        public static final int MaterialButton_cornerRadius = 0x000013a6;

        public static final int MaterialButton_elevation = 0x000013a7;

        public static final int MaterialButton_icon = 0x000013a8;

        public static final int MaterialButton_iconGravity = 0x000013a9;

        public static final int MaterialButton_iconPadding = 0x000013aa;

        public static final int MaterialButton_iconSize = 0x000013ab;

        public static final int MaterialButton_iconTint = 0x000013ac;

        public static final int MaterialButton_iconTintMode = 0x000013ad;

        /**
         * MaterialButton_rippleColor is 0x13ae = 5038; Chip (4633), FloatingActionButton (0x1340 =
         * 4928), MaterialCardView (0x13cc = 5068) and attr.rippleColor (730) each hold their own.
         */
        public static final int MaterialButton_rippleColor = 0x000013ae;

        public static final int MaterialButton_shapeAppearance = 0x000013af;

        public static final int MaterialButton_shapeAppearanceOverlay = 0x000013b0;

        /**
         * strokeColor and strokeWidth are 0x13b1 and 0x13b2 (5041, 5042) for MaterialButton,
         * 0x13d0 and 0x13d1 (5072, 5073) for MaterialCardView, and 866 and 869 in attr.
         */
        public static final int MaterialButton_strokeColor = 0x000013b1;

        public static final int MaterialButton_strokeWidth = 0x000013b2;

        /**
         * MaterialCalendarItem_* (0x13be..0x13c7 = 5054..5063) again precede, and outrank in
         * value, MaterialCalendar_* (0x13b5..0x13bd = 5045..5053).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x000013be;

        public static final int MaterialCalendarItem_android_insetLeft = 0x000013bf;

        public static final int MaterialCalendarItem_android_insetRight = 0x000013c0;

        public static final int MaterialCalendarItem_android_insetTop = 0x000013c1;

        public static final int MaterialCalendarItem_itemFillColor = 0x000013c2;

        public static final int MaterialCalendarItem_itemShapeAppearance = 0x000013c3;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x000013c4;

        public static final int MaterialCalendarItem_itemStrokeColor = 0x000013c5;

        public static final int MaterialCalendarItem_itemStrokeWidth = 0x000013c6;

        public static final int MaterialCalendarItem_itemTextColor = 0x000013c7;

        public static final int MaterialCalendar_android_windowFullscreen = 0x000013b5;

        public static final int MaterialCalendar_dayInvalidStyle = 0x000013b6;

        public static final int MaterialCalendar_daySelectedStyle = 0x000013b7;

        public static final int MaterialCalendar_dayStyle = 0x000013b8;

        public static final int MaterialCalendar_dayTodayStyle = 0x000013b9;

        /**
         * MaterialCalendar_rangeFillColor is 0x13ba = 5050 vs attr.rangeFillColor 720; the
         * yearSelectedStyle, yearStyle and yearTodayStyle names likewise appear in attr as
         * 1004..1006.
         */
        public static final int MaterialCalendar_rangeFillColor = 0x000013ba;

        public static final int MaterialCalendar_yearSelectedStyle = 0x000013bb;

        public static final int MaterialCalendar_yearStyle = 0x000013bc;

        public static final int MaterialCalendar_yearTodayStyle = 0x000013bd;

        /**
         * MaterialCardView_* run 0x13c8..0x13d1 (5064..5073). MaterialCardView_state_dragged is
         * 0x13cf = 5071, while attr.state_dragged is 860.
         */
        public static final int MaterialCardView_android_checkable = 0x000013c8;

        public static final int MaterialCardView_cardForegroundColor = 0x000013c9;

        public static final int MaterialCardView_checkedIcon = 0x000013ca;

        public static final int MaterialCardView_checkedIconTint = 0x000013cb;

        public static final int MaterialCardView_rippleColor = 0x000013cc;

        public static final int MaterialCardView_shapeAppearance = 0x000013cd;

        public static final int MaterialCardView_shapeAppearanceOverlay = 0x000013ce;

        public static final int MaterialCardView_state_dragged = 0x000013cf;

        public static final int MaterialCardView_strokeColor = 0x000013d0;

        public static final int MaterialCardView_strokeWidth = 0x000013d1;

        /**
         * MaterialCheckBox_* (0x13d2, 0x13d3) and MaterialRadioButton_useMaterialThemeColors
         * (0x13d4) are consecutive; useMaterialThemeColors is 5075 for the check box, 5076 for the
         * radio button and 987 in attr.
         */
        public static final int MaterialCheckBox_buttonTint = 0x000013d2;

        public static final int MaterialCheckBox_useMaterialThemeColors = 0x000013d3;

        public static final int MaterialRadioButton_useMaterialThemeColors = 0x000013d4;

        /**
         * MaterialShape_* are 0x13d5 and 0x13d6 (5077, 5078); shapeAppearanceOverlay is 0x13d6
         * here and 757 in attr.
         */
        public static final int MaterialShape_shapeAppearance = 0x000013d5;

        public static final int MaterialShape_shapeAppearanceOverlay = 0x000013d6;

        /**
         * MaterialTextAppearance_* (0x13d7, 0x13d8) and MaterialTextView_* (0x13d9..0x13db) both
         * carry android_lineHeight and lineHeight, giving four distinct values, 5079, 5080, 5081
         * and 5083, that share the lineHeight suffix.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x000013d7;

        public static final int MaterialTextAppearance_lineHeight = 0x000013d8;

        public static final int MaterialTextView_android_lineHeight = 0x000013d9;

        public static final int MaterialTextView_android_textAppearance = 0x000013da;

        public static final int MaterialTextView_lineHeight = 0x000013db;

        /**
         * MenuGroup_* fill 0x13dc..0x13e1 (5084..5089), and every MenuGroup name here carries the
         * android_ infix.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x000013dc;

        public static final int MenuGroup_android_enabled = 0x000013dd;

        /**
         * MenuGroup_android_id (0x13de = 5086), MenuItem_android_id (0x13eb = 5099),
         * ConstraintSet_android_id (4780) and ViewStubCompat_android_id (5642) are separate, and
         * none falls in the R2.id ranges 2198..2890 or 5670..5688.
         */
        public static final int MenuGroup_android_id = 0x000013de;

        public static final int MenuGroup_android_menuCategory = 0x000013df;

        public static final int MenuGroup_android_orderInCategory = 0x000013e0;

        public static final int MenuGroup_android_visible = 0x000013e1;

        /**
         * MenuItem_* take 0x13e2..0x13f8 (5090..5112), 23 values, mixing plain and android_ names
         * in one run: actionLayout (0x13e2) through alphabeticModifiers (0x13e5) precede
         * android_alphabeticShortcut (0x13e6) since 'l' sorts before 'n'.
         */
        public static final int MenuItem_actionLayout = 0x000013e2;

        public static final int MenuItem_actionProviderClass = 0x000013e3;

        public static final int MenuItem_actionViewClass = 0x000013e4;

        public static final int MenuItem_alphabeticModifiers = 0x000013e5;

        public static final int MenuItem_android_alphabeticShortcut = 0x000013e6;

        public static final int MenuItem_android_checkable = 0x000013e7;

        public static final int MenuItem_android_checked = 0x000013e8;

        public static final int MenuItem_android_enabled = 0x000013e9;

        public static final int MenuItem_android_icon = 0x000013ea;

        public static final int MenuItem_android_id = 0x000013eb;

        public static final int MenuItem_android_menuCategory = 0x000013ec;

        public static final int MenuItem_android_numericShortcut = 0x000013ed;

        public static final int MenuItem_android_onClick = 0x000013ee;

        public static final int MenuItem_android_orderInCategory = 0x000013ef;

        public static final int MenuItem_android_title = 0x000013f0;

        public static final int MenuItem_android_titleCondensed = 0x000013f1;

        public static final int MenuItem_android_visible = 0x000013f2;

        public static final int MenuItem_contentDescription = 0x000013f3;

        public static final int MenuItem_iconTint = 0x000013f4;

        public static final int MenuItem_iconTintMode = 0x000013f5;

        public static final int MenuItem_numericModifiers = 0x000013f6;

        /**
         * MenuItem_showAsAction is 0x13f7 = 5111; attr.showAsAction is 759.
         */
        public static final int MenuItem_showAsAction = 0x000013f7;

        public static final int MenuItem_tooltipText = 0x000013f8;

        /**
         * MenuView_* use 0x13f9..0x1401 (5113..5121); the hex passing from 0x13ff to 0x1400 is
         * simply 5119 to 5120.
         */
        public static final int MenuView_android_headerBackground = 0x000013f9;

        public static final int MenuView_android_horizontalDivider = 0x000013fa;

        public static final int MenuView_android_itemBackground = 0x000013fb;

        public static final int MenuView_android_itemIconDisabledAlpha = 0x000013fc;

        public static final int MenuView_android_itemTextAppearance = 0x000013fd;

        public static final int MenuView_android_verticalDivider = 0x000013fe;

        public static final int MenuView_android_windowAnimationStyle = 0x000013ff;

        public static final int MenuView_preserveIconSpacing = 0x00001400;

        public static final int MenuView_subMenuArrow = 0x00001401;

        /**
         * NavigationView_* span 0x1402..0x1416 (5122..5142), 21 values. NavigationView_menu
         * (0x1416 = 5142) and Toolbar_menu (5606) are distinct.
         */
        public static final int NavigationView_android_background = 0x00001402;

        public static final int NavigationView_android_fitsSystemWindows = 0x00001403;

        public static final int NavigationView_android_maxWidth = 0x00001404;

        public static final int NavigationView_elevation = 0x00001405;

        public static final int NavigationView_headerLayout = 0x00001406;

        /**
         * NavigationView_itemBackground (0x1407 = 5127) and MenuView_android_itemBackground
         * (0x13fb = 5115) differ in owner, in the android_ infix and in value.
         */
        public static final int NavigationView_itemBackground = 0x00001407;

        public static final int NavigationView_itemHorizontalPadding = 0x00001408;

        public static final int NavigationView_itemIconPadding = 0x00001409;

        public static final int NavigationView_itemIconSize = 0x0000140a;

        public static final int NavigationView_itemIconTint = 0x0000140b;

        public static final int NavigationView_itemMaxLines = 0x0000140c;

        public static final int NavigationView_itemShapeAppearance = 0x0000140d;

        public static final int NavigationView_itemShapeAppearanceOverlay = 0x0000140e;

        public static final int NavigationView_itemShapeFillColor = 0x0000140f;

        public static final int NavigationView_itemShapeInsetBottom = 0x00001410;

        public static final int NavigationView_itemShapeInsetEnd = 0x00001411;

        public static final int NavigationView_itemShapeInsetStart = 0x00001412;

        public static final int NavigationView_itemShapeInsetTop = 0x00001413;

        public static final int NavigationView_itemTextAppearance = 0x00001414;

        public static final int NavigationView_itemTextColor = 0x00001415;

        public static final int NavigationView_menu = 0x00001416;

        /**
         * PlayerControlView_* run 0x1417..0x142a (5143..5162, 20 values) and PlayerView_*
         * 0x142b..0x144a (5163..5194, 32 values). Shared names keep no single offset:
         * ad_marker_color is 5143 vs 5163 (+20), show_timeout 0x1427 = 5159 vs 0x1443 = 5187
         * (+28), because PlayerView adds names such as auto_show and default_artwork in between.
         */
        public static final int PlayerControlView_ad_marker_color = 0x00001417;

        public static final int PlayerControlView_ad_marker_width = 0x00001418;

        public static final int PlayerControlView_bar_height = 0x00001419;

        public static final int PlayerControlView_buffered_color = 0x0000141a;

        public static final int PlayerControlView_controller_layout_id = 0x0000141b;

        public static final int PlayerControlView_fastforward_increment = 0x0000141c;

        public static final int PlayerControlView_played_ad_marker_color = 0x0000141d;

        public static final int PlayerControlView_played_color = 0x0000141e;

        /**
         * repeat_toggle_modes is 0x141f = 5151 here, 0x1439 = 5177 under PlayerView and 725 in
         * attr.
         */
        public static final int PlayerControlView_repeat_toggle_modes = 0x0000141f;

        public static final int PlayerControlView_rewind_increment = 0x00001420;

        public static final int PlayerControlView_scrubber_color = 0x00001421;

        public static final int PlayerControlView_scrubber_disabled_size = 0x00001422;

        public static final int PlayerControlView_scrubber_dragged_size = 0x00001423;

        public static final int PlayerControlView_scrubber_drawable = 0x00001424;

        public static final int PlayerControlView_scrubber_enabled_size = 0x00001425;

        public static final int PlayerControlView_show_shuffle_button = 0x00001426;

        public static final int PlayerControlView_show_timeout = 0x00001427;

        public static final int PlayerControlView_time_bar_min_update_interval = 0x00001428;

        public static final int PlayerControlView_touch_target_height = 0x00001429;

        public static final int PlayerControlView_unplayed_color = 0x0000142a;

        public static final int PlayerView_ad_marker_color = 0x0000142b;

        public static final int PlayerView_ad_marker_width = 0x0000142c;

        public static final int PlayerView_auto_show = 0x0000142d;

        public static final int PlayerView_bar_height = 0x0000142e;

        public static final int PlayerView_buffered_color = 0x0000142f;

        public static final int PlayerView_controller_layout_id = 0x00001430;

        public static final int PlayerView_default_artwork = 0x00001431;

        public static final int PlayerView_fastforward_increment = 0x00001432;

        public static final int PlayerView_hide_during_ads = 0x00001433;

        public static final int PlayerView_hide_on_touch = 0x00001434;

        public static final int PlayerView_keep_content_on_player_reset = 0x00001435;

        public static final int PlayerView_played_ad_marker_color = 0x00001436;

        public static final int PlayerView_played_color = 0x00001437;

        public static final int PlayerView_player_layout_id = 0x00001438;

        public static final int PlayerView_repeat_toggle_modes = 0x00001439;

        public static final int PlayerView_resize_mode = 0x0000143a;

        public static final int PlayerView_rewind_increment = 0x0000143b;

        public static final int PlayerView_scrubber_color = 0x0000143c;

        public static final int PlayerView_scrubber_disabled_size = 0x0000143d;

        public static final int PlayerView_scrubber_dragged_size = 0x0000143e;

        public static final int PlayerView_scrubber_drawable = 0x0000143f;

        public static final int PlayerView_scrubber_enabled_size = 0x00001440;

        public static final int PlayerView_show_buffering = 0x00001441;

        public static final int PlayerView_show_shuffle_button = 0x00001442;

        public static final int PlayerView_show_timeout = 0x00001443;

        public static final int PlayerView_shutter_background_color = 0x00001444;

        /**
         * PlayerView_surface_type is 0x1445 = 5189; attr.surface_type is 878.
         */
        public static final int PlayerView_surface_type = 0x00001445;

        public static final int PlayerView_time_bar_min_update_interval = 0x00001446;

        public static final int PlayerView_touch_target_height = 0x00001447;

        public static final int PlayerView_unplayed_color = 0x00001448;

        public static final int PlayerView_use_artwork = 0x00001449;

        /**
         * PlayerView_use_controller (0x144a = 5194) closes PlayerView; attr.use_artwork and
         * attr.use_controller are 988 and 989.
         */
        public static final int PlayerView_use_controller = 0x0000144a;

        /**
         * PopupWindowBackgroundState_state_above_anchor (0x144e = 5198) is listed before
         * PopupWindow_* (0x144b..0x144d = 5195..5197); attr.state_above_anchor is 857.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x0000144e;

        public static final int PopupWindow_android_popupAnimationStyle = 0x0000144b;

        public static final int PopupWindow_android_popupBackground = 0x0000144c;

        public static final int PopupWindow_overlapAnchor = 0x0000144d;

        /**
         * QRCodeView_qrcv_* run 0x144f..0x145e (5199..5214) and pair only by name with
         * attr.qrcv_*, e.g. qrcv_isAutoZoom is 0x145a = 5210 here and 693 in attr.
         */
        public static final int QRCodeView_qrcv_animTime = 0x0000144f;

        public static final int QRCodeView_qrcv_barCodeTipText = 0x00001450;

        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x00001451;

        public static final int QRCodeView_qrcv_borderColor = 0x00001452;

        public static final int QRCodeView_qrcv_borderSize = 0x00001453;

        public static final int QRCodeView_qrcv_cornerColor = 0x00001454;

        public static final int QRCodeView_qrcv_cornerDisplayType = 0x00001455;

        public static final int QRCodeView_qrcv_cornerLength = 0x00001456;

        public static final int QRCodeView_qrcv_cornerSize = 0x00001457;

        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x00001458;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x00001459;

        public static final int QRCodeView_qrcv_isAutoZoom = 0x0000145a;

        public static final int QRCodeView_qrcv_isBarcode = 0x0000145b;

        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x0000145c;

        public static final int QRCodeView_qrcv_isScanLineReverse = 0x0000145d;

        /**
         * QRCodeView_qrcv_isShowDefaultGridScanLineDrawable (0x145e = 5214) is followed by
         * Theme_editTextColor at 5543, so values do not step by one across this point; read each
         * constant from its own line.
         */
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x0000145e;


        /**
         * Theme_* go back to decimal literals without hex comments and fill 5543..5586, 44 values.
         * Each pairs only by name with a much lower attr constant, e.g. Theme_radioButtonStyle
         * 5559 vs attr.radioButtonStyle 718.
         */
        public static final int Theme_editTextColor = 5543;
        public static final int Theme_editTextStyle = 5544;
        public static final int Theme_homeAsUpIndicator = 5545;
        public static final int Theme_listChoiceBackgroundIndicator = 5546;
        public static final int Theme_listDividerAlertDialog = 5547;
        public static final int Theme_listPopupWindowStyle = 5548;
        public static final int Theme_listPreferredItemHeight = 5549;
        public static final int Theme_listPreferredItemHeightLarge = 5550;
        public static final int Theme_listPreferredItemHeightSmall = 5551;
        public static final int Theme_listPreferredItemPaddingLeft = 5552;
        public static final int Theme_listPreferredItemPaddingRight = 5553;
        public static final int Theme_panelBackground = 5554;
        public static final int Theme_panelMenuListTheme = 5555;
        public static final int Theme_panelMenuListWidth = 5556;
        public static final int Theme_popupMenuStyle = 5557;
        public static final int Theme_popupWindowStyle = 5558;
        public static final int Theme_radioButtonStyle = 5559;
        public static final int Theme_ratingBarStyle = 5560;
        public static final int Theme_searchViewStyle = 5561;
        /**
         * Theme_selectableItemBackground (5562) and Theme_selectableItemBackgroundBorderless
         * (5563) match attr 752 and 753 by name.
         */
        public static final int Theme_selectableItemBackground = 5562;
        public static final int Theme_selectableItemBackgroundBorderless = 5563;
        public static final int Theme_spinnerDropDownItemStyle = 5564;
        public static final int Theme_spinnerStyle = 5565;
        public static final int Theme_switchStyle = 5566;
        public static final int Theme_textAppearanceLargePopupMenu = 5567;
        public static final int Theme_textAppearanceListItem = 5568;
        public static final int Theme_textAppearanceListItemSmall = 5569;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5570;
        public static final int Theme_textAppearanceSearchResultTitle = 5571;
        public static final int Theme_textAppearanceSmallPopupMenu = 5572;
        public static final int Theme_textColorAlertDialogListItem = 5573;
        public static final int Theme_textColorSearchUrl = 5574;
        public static final int Theme_toolbarNavigationButtonStyle = 5575;
        public static final int Theme_toolbarStyle = 5576;
        /**
         * Theme_windowActionBar..windowNoTitle (5577..5586) mirror
         * attr.windowActionBar..windowNoTitle (992..1001) name for name, ten each, with a steady
         * difference of 5577 - 992 = 4585 in this stretch only; it does not hold for other Theme_
         * entries.
         */
        public static final int Theme_windowActionBar = 5577;
        public static final int Theme_windowActionBarOverlay = 5578;
        public static final int Theme_windowActionModeOverlay = 5579;
        public static final int Theme_windowFixedHeightMajor = 5580;
        public static final int Theme_windowFixedHeightMinor = 5581;
        public static final int Theme_windowFixedWidthMajor = 5582;
        public static final int Theme_windowFixedWidthMinor = 5583;
        public static final int Theme_windowMinWidthMajor = 5584;
        public static final int Theme_windowMinWidthMinor = 5585;
        public static final int Theme_windowNoTitle = 5586;

        /**
         * TickSeekBar_* are 5590 and 5591; TickSeekBar_tick_radius and attr.tick_radius (949) are
         * separate constants.
         */
        public static final int TickSeekBar_auto_adjust_tick = 5590;
        public static final int TickSeekBar_tick_radius = 5591;

        /**
         * Toolbar_* cover 5592..5621, 30 values, with Toolbar_android_gravity (5592) and
         * Toolbar_android_minHeight (5593) first and the plain names after.
         */
        public static final int Toolbar_android_gravity = 5592;
        public static final int Toolbar_android_minHeight = 5593;
        public static final int Toolbar_buttonGravity = 5594;
        public static final int Toolbar_collapseContentDescription = 5595;
        public static final int Toolbar_collapseIcon = 5596;
        public static final int Toolbar_contentInsetEnd = 5597;
        public static final int Toolbar_contentInsetEndWithActions = 5598;
        public static final int Toolbar_contentInsetLeft = 5599;
        public static final int Toolbar_contentInsetRight = 5600;
        public static final int Toolbar_contentInsetStart = 5601;
        public static final int Toolbar_contentInsetStartWithNavigation = 5602;
        public static final int Toolbar_logo = 5603;
        public static final int Toolbar_logoDescription = 5604;
        public static final int Toolbar_maxButtonHeight = 5605;
        public static final int Toolbar_menu = 5606;
        public static final int Toolbar_navigationContentDescription = 5607;
        public static final int Toolbar_navigationIcon = 5608;
        public static final int Toolbar_popupTheme = 5609;
        public static final int Toolbar_subtitle = 5610;
        public static final int Toolbar_subtitleTextAppearance = 5611;
        public static final int Toolbar_subtitleTextColor = 5612;
        /**
         * Toolbar_title is 5613 - 953 = 4660 above attr.title, but Toolbar_titleMargin is 5614 -
         * 955 = 4659 above attr.titleMargin, because attr.titleEnabled (954) has no Toolbar_
         * entry; map between the two by name.
         */
        public static final int Toolbar_title = 5613;
        public static final int Toolbar_titleMargin = 5614;
        public static final int Toolbar_titleMarginBottom = 5615;
        public static final int Toolbar_titleMarginEnd = 5616;
        public static final int Toolbar_titleMarginStart = 5617;
        public static final int Toolbar_titleMarginTop = 5618;
        public static final int Toolbar_titleMargins = 5619;
        public static final int Toolbar_titleTextAppearance = 5620;
        public static final int Toolbar_titleTextColor = 5621;

        /**
         * TwoLevelHeader_srl* take 5622..5627 and match attr.srlEnablePullToCloseTwoLevel (810),
         * srlEnableTwoLevel (815), srlFloorDuration (819), srlFloorRage (820), srlMaxRage (831)
         * and srlRefreshRage (835) by name only.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5622;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5623;
        public static final int TwoLevelHeader_srlFloorDuration = 5624;
        public static final int TwoLevelHeader_srlFloorRage = 5625;
        public static final int TwoLevelHeader_srlMaxRage = 5626;
        public static final int TwoLevelHeader_srlRefreshRage = 5627;

        /**
         * VideoTimeIndicator_* are 5628..5630; its textSize (5630) differs from
         * DoubleSlideSeekBar_textSize (0x1321 = 4897) and attr.textSize (938).
         */
        public static final int VideoTimeIndicator_pointCount = 5628;
        public static final int VideoTimeIndicator_textColor = 5629;
        public static final int VideoTimeIndicator_textSize = 5630;

        /**
         * View_* fill 5631..5637. View_theme (5637) and View_android_theme (5632) are distinct,
         * and attr.theme is 940.
         */
        public static final int View_android_focusable = 5631;
        public static final int View_android_theme = 5632;
        public static final int View_backgroundTint = 5633;
        public static final int View_backgroundTintMode = 5634;
        public static final int View_paddingEnd = 5635;
        public static final int View_paddingStart = 5636;
        public static final int View_theme = 5637;

        /**
         * ViewBackgroundHelper_* are 5638..5640; its backgroundTint (5639) and backgroundTintMode
         * (5640) differ from View_'s 5633 and 5634.
         */
        public static final int ViewBackgroundHelper_android_background = 5638;
        public static final int ViewBackgroundHelper_backgroundTint = 5639;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5640;

        /**
         * ViewPager2_android_orientation is 5641, separate from the other android_orientation
         * constants such as LinearConstraintLayout's 0x1376.
         */
        public static final int ViewPager2_android_orientation = 5641;

        /**
         * ViewStubCompat_* take 5642..5644.
         */
        public static final int ViewStubCompat_android_id = 5642;
        public static final int ViewStubCompat_android_inflatedId = 5643;
        public static final int ViewStubCompat_android_layout = 5644;

        /**
         * androidWheelView_awv_* fill 5645..5653, nine values; this owner name starts in lowercase
         * and follows the uppercase-led owners, and awv_ stays in each attribute name.
         */
        public static final int androidWheelView_awv_centerTextColor = 5645;
        public static final int androidWheelView_awv_dividerTextColor = 5646;
        public static final int androidWheelView_awv_initialPosition = 5647;
        public static final int androidWheelView_awv_isLoop = 5648;
        public static final int androidWheelView_awv_itemsVisibleCount = 5649;
        public static final int androidWheelView_awv_lineSpace = 5650;
        public static final int androidWheelView_awv_outerTextColor = 5651;
        public static final int androidWheelView_awv_scaleX = 5652;
        public static final int androidWheelView_awv_textsize = 5653;

        /**
         * download_* take 5654..5659; the leading word appears twice in each constant name and
         * must be written that way.
         */
        public static final int download_download_bg_line_color = 5654;
        public static final int download_download_bg_line_width = 5655;
        public static final int download_download_line_color = 5656;
        public static final int download_download_line_width = 5657;
        public static final int download_download_text_color = 5658;
        public static final int download_download_text_size = 5659;

        /**
         * play_* take 5660..5663, likewise with the leading word repeated in each name.
         */
        public static final int play_play_bg_line_color = 5660;
        public static final int play_play_bg_line_width = 5661;
        public static final int play_play_line_color = 5662;
        public static final int play_play_line_width = 5663;

        /**
         * vericationCodeInput_* are the last styleable entries, 5664..5669; id.animation_view
         * takes the next value, 5670.
         */
        public static final int vericationCodeInput_box = 5664;
        public static final int vericationCodeInput_box_bg_focus = 5665;
        public static final int vericationCodeInput_box_bg_normal = 5666;
        public static final int vericationCodeInput_child_h_padding = 5667;
        public static final int vericationCodeInput_child_v_padding = 5668;
        public static final int vericationCodeInput_inputType = 5669;
    }
    /**
     * Style constants form two runs: 3514..3693, starting one past string.year (3513), and
     * 4237..4261 from
     * Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu on. Within
     * each run every line is one above the line before it.
     */
    public static final class style {

        public static final int ActivityDialogStyle = 3514;
        public static final int AlertDialog_AppCompat = 3515;
        public static final int AlertDialog_AppCompat_Light = 3516;
        public static final int Animation_AppCompat_Dialog = 3517;
        public static final int Animation_AppCompat_DropDownUp = 3518;
        public static final int Animation_AppCompat_Tooltip = 3519;
        public static final int Animation_Design_BottomSheetDialog = 3520;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3521;

        /**
         * AppTheme (3522) through BaseWhiteBtnStyle (3534) precede Base_AlertDialog_AppCompat
         * (3535): names like BaseX come before Base_ names since uppercase letters (65..90) have
         * lower character codes than '_' (95).
         */
        public static final int AppTheme = 3522;
        public static final int Badge = 3523;
        public static final int BaseActivityTheme = 3524;
        public static final int BaseAppTheme = 3525;
        public static final int BaseBtnStyle = 3526;
        /**
         * BaseClassCombineBtnStyle (3527) is its own constant beside BaseBtnStyle (3526),
         * BaseRoundBtnStyle (3531) and BaseWhiteBtnStyle (3534); the values follow name order
         * only.
         */
        public static final int BaseClassCombineBtnStyle = 3527;
        public static final int BaseDialogTheme = 3528;
        public static final int BaseEditTextStyle = 3529;
        public static final int BaseItemStyle = 3530;
        public static final int BaseRoundBtnStyle = 3531;
        public static final int BaseRoundWhiteBtnStyle = 3532;
        public static final int BaseTabLayoutStyle = 3533;
        public static final int BaseWhiteBtnStyle = 3534;

        /**
         * Base_AlertDialog_* and Base_Animation_* (3535..3539) repeat the names of AlertDialog_*
         * and Animation_* (3515..3519) with a Base_ prefix, each 20 higher in this stretch but
         * each a separate constant.
         */
        public static final int Base_AlertDialog_AppCompat = 3535;
        public static final int Base_AlertDialog_AppCompat_Light = 3536;
        public static final int Base_Animation_AppCompat_Dialog = 3537;
        public static final int Base_Animation_AppCompat_DropDownUp = 3538;
        public static final int Base_Animation_AppCompat_Tooltip = 3539;
        public static final int Base_CardView = 3540;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3541;
        public static final int Base_DialogWindowTitle_AppCompat = 3542;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3543;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3544;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3545;

        /**
         * Base_TextAppearance_* use 3546..3597, 52 values; Base_TextAppearance_AppCompat_Widget_*
         * (3574..3590) come after Base_TextAppearance_AppCompat_Tooltip (3573) since 'W' follows
         * 'T'.
         */
        public static final int Base_TextAppearance_AppCompat = 3546;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3547;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3548;
        public static final int Base_TextAppearance_AppCompat_Button = 3549;
        public static final int Base_TextAppearance_AppCompat_Caption = 3550;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3551;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3552;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3553;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3554;
        public static final int Base_TextAppearance_AppCompat_Headline = 3555;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3556;
        public static final int Base_TextAppearance_AppCompat_Large = 3557;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3558;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3559;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3560;
        public static final int Base_TextAppearance_AppCompat_Medium = 3561;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3562;
        public static final int Base_TextAppearance_AppCompat_Menu = 3563;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3564;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3565;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3566;
        public static final int Base_TextAppearance_AppCompat_Small = 3567;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3568;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3569;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3570;
        public static final int Base_TextAppearance_AppCompat_Title = 3571;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3572;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3573;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3574;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3575;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3576;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3577;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3578;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3579;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3580;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3581;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3582;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3583;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3584;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3585;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3586;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3587;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3588;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3589;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3590;
        /**
         * Base_TextAppearance_MaterialComponents_* (3591..3594) follow all AppCompat entries, and
         * Base_TextAppearance_Widget_* (3595..3597) come last.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3591;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3592;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3593;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3594;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3595;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3596;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3597;

        /**
         * Base_ThemeOverlay_* (3598..3607) come before Base_Theme_* (3608..3640): the 'O' of
         * ThemeOverlay (79) has a lower code than '_' (95), so the longer name sorts first.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3598;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3599;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3600;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3601;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3602;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3603;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3604;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3605;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3606;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3607;

        /**
         * Base_Theme_* span 3608..3640, 33 values, AppCompat names first, then MaterialComponents.
         */
        public static final int Base_Theme_AppCompat = 3608;
        public static final int Base_Theme_AppCompat_CompactMenu = 3609;
        public static final int Base_Theme_AppCompat_Dialog = 3610;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3611;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3612;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3613;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3614;
        public static final int Base_Theme_AppCompat_Light = 3615;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3616;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3617;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3618;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3619;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3620;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3621;
        public static final int Base_Theme_MaterialComponents = 3622;
        public static final int Base_Theme_MaterialComponents_Bridge = 3623;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3624;
        public static final int Base_Theme_MaterialComponents_Dialog = 3625;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3626;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3627;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3628;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3629;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3630;
        public static final int Base_Theme_MaterialComponents_Light = 3631;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3632;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3633;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3634;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3635;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3636;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3637;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3638;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3639;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3640;
        /**
         * Versioned names sort as text, not by number: Base_V11..Base_V28 fill 3641..3671 and
         * Base_V7_* come after them at 3672..3679, because '7' has a higher character code than
         * '1' or '2'. Anything that expects V7 to sit below V11 by value gets the order reversed.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3641;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3642;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3643;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3644;
        public static final int Base_V12_Widget_AppCompat_EditText = 3645;
        /**
         * Base_V14_* hold 12 values (3646..3657), the most of any version prefix here.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3646;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3647;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3648;
        public static final int Base_V14_Theme_MaterialComponents = 3649;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3650;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3651;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3652;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3653;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3654;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3655;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3656;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3657;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3658;
        public static final int Base_V21_Theme_AppCompat = 3659;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3660;
        public static final int Base_V21_Theme_AppCompat_Light = 3661;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3662;
        public static final int Base_V22_Theme_AppCompat = 3663;
        public static final int Base_V22_Theme_AppCompat_Light = 3664;
        public static final int Base_V23_Theme_AppCompat = 3665;
        public static final int Base_V23_Theme_AppCompat_Light = 3666;
        public static final int Base_V26_Theme_AppCompat = 3667;
        public static final int Base_V26_Theme_AppCompat_Light = 3668;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3669;
        public static final int Base_V28_Theme_AppCompat = 3670;
        public static final int Base_V28_Theme_AppCompat_Light = 3671;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3672;
        public static final int Base_V7_Theme_AppCompat = 3673;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3674;
        public static final int Base_V7_Theme_AppCompat_Light = 3675;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3676;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3677;
        public static final int Base_V7_Widget_AppCompat_EditText = 3678;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3679;
        /**
         * Base_Widget_AppCompat_* begin at 3680, and the first style run ends at
         * Base_Widget_AppCompat_ButtonBar_AlertDialog = 3693.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3680;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3681;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3682;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3683;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3684;
        public static final int Base_Widget_AppCompat_ActionButton = 3685;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3686;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3687;
        public static final int Base_Widget_AppCompat_ActionMode = 3688;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3689;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3690;
        public static final int Base_Widget_AppCompat_Button = 3691;
        public static final int Base_Widget_AppCompat_ButtonBar = 3692;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3693;
    /**
     * The second style run starts here at 4237, with a shallower indent but still inside class
     * style; the values do not carry on from 3693, so each value must be read from its own line.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4237;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4238;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4239;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4240;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4241;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4242;
    /**
     * Widget_MaterialComponents_TextView (4243) and the Toolbar styles (4244..4247) are style
     * constants; layout.toolbar (3119) and id.toolbar (2731) are unrelated values.
     */
    public static final int Widget_MaterialComponents_TextView = 4243;
    public static final int Widget_MaterialComponents_Toolbar = 4244;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 4245;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4246;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 4247;
    public static final int Widget_Support_CoordinatorLayout = 4248;
    /**
     * Lowercase-led style names run from basedialog_anim_style (4249) to
     * video_vertical_progressBar (4261), after Widget_Support_CoordinatorLayout (4248), in line
     * with lowercase letters having higher character codes than uppercase.
     */
    public static final int basedialog_anim_style = 4249;
    /**
     * custom_notify_animation (4250), dialog_animation (4252) and popwindow_alpha (4257) are
     * styles; anim.custom_notify_enter (25), anim.dialog_enter (31) and anim.pop_alpha_in (36) are
     * separate constants with unrelated values.
     */
    public static final int custom_notify_animation = 4250;
    public static final int date_picker_dialog = 4251;
    public static final int dialog_animation = 4252;
    public static final int jz_popup_toast_anim = 4253;
    public static final int jz_style_dialog_progress = 4254;
    public static final int like_toast_dialog_style = 4255;
    public static final int myTransparent = 4256;
    public static final int popwindow_alpha = 4257;
    public static final int umeng_socialize_popup_dialog = 4258;
    public static final int video_popup_toast_anim = 4259;
    public static final int video_style_dialog_progress = 4260;
    public static final int video_vertical_progressBar = 4261;
    }
  /**
   * Holds a single constant, 3131, between layout.widget_toast (3130) and
   * string.abc_action_bar_home_description (3132). It is distinct from
   * string.mtrl_badge_numberless_content_description (3401) despite the shared mtrl_badge_ start.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 3131;
    }
  /**
   * String constants run 3132..3513 with no break, 382 values, one per line.
   */
  public static final class string {
    /**
     * abc_* strings take 3132..3172, 41 values.
     */
    public static final int abc_action_bar_home_description = 3132;
    public static final int abc_action_bar_home_description_format = 3133;
    public static final int abc_action_bar_home_subtitle_description_format = 3134;
    public static final int abc_action_bar_up_description = 3135;
    public static final int abc_action_menu_overflow_description = 3136;
    public static final int abc_action_mode_done = 3137;
    public static final int abc_activity_chooser_view_see_all = 3138;
    public static final int abc_activitychooserview_choose_application = 3139;
    public static final int abc_capital_off = 3140;
    public static final int abc_capital_on = 3141;
    public static final int abc_font_family_body_1_material = 3142;
    public static final int abc_font_family_body_2_material = 3143;
    public static final int abc_font_family_button_material = 3144;
    public static final int abc_font_family_caption_material = 3145;
    public static final int abc_font_family_display_1_material = 3146;
    public static final int abc_font_family_display_2_material = 3147;
    public static final int abc_font_family_display_3_material = 3148;
    public static final int abc_font_family_display_4_material = 3149;
    public static final int abc_font_family_headline_material = 3150;
    public static final int abc_font_family_menu_material = 3151;
    public static final int abc_font_family_subhead_material = 3152;
    public static final int abc_font_family_title_material = 3153;
    public static final int abc_menu_alt_shortcut_label = 3154;
    public static final int abc_menu_ctrl_shortcut_label = 3155;
    public static final int abc_menu_delete_shortcut_label = 3156;
    public static final int abc_menu_enter_shortcut_label = 3157;
    public static final int abc_menu_function_shortcut_label = 3158;
    public static final int abc_menu_meta_shortcut_label = 3159;
    public static final int abc_menu_shift_shortcut_label = 3160;
    public static final int abc_menu_space_shortcut_label = 3161;
    public static final int abc_menu_sym_shortcut_label = 3162;
    public static final int abc_prepend_shortcut_label = 3163;
    public static final int abc_search_hint = 3164;
    public static final int abc_searchview_description_clear = 3165;
    public static final int abc_searchview_description_query = 3166;
    public static final int abc_searchview_description_search = 3167;
    public static final int abc_searchview_description_submit = 3168;
    public static final int abc_searchview_description_voice = 3169;
    public static final int abc_shareactionprovider_share_with = 3170;
    public static final int abc_shareactionprovider_share_with_application = 3171;
    public static final int abc_toolbar_collapse_description = 3172;
    /**
     * android_animations_lib_name (3173) and app_name (3174) follow the abc_ block; app_name is a
     * string constant with no link to any id or layout value.
     */
    public static final int android_animations_lib_name = 3173;
    public static final int app_name = 3174;
    public static final int appbar_scrolling_view_behavior = 3175;
    public static final int bottom_sheet_behavior = 3176;
    /**
     * string.cancel is 3177, string.common_cancel 3263 and id.cancel 2303: three separate
     * constants.
     */
    public static final int cancel = 3177;
    public static final int character_counter_content_description = 3178;
    public static final int character_counter_overflowed_content_description = 3179;
    public static final int character_counter_pattern = 3180;
    public static final int chip_text = 3181;
    /**
     * classcombine_* strings span 3182..3256, 75 values.
     */
    public static final int classcombine_accuracy = 3182;
    public static final int classcombine_add_exercises = 3183;
    public static final int classcombine_announcement = 3184;
    public static final int classcombine_brief = 3185;
    public static final int classcombine_call_accept = 3186;
    public static final int classcombine_call_accept_tip = 3187;
    public static final int classcombine_call_calling_tip_video = 3188;
    public static final int classcombine_call_calling_tip_voice = 3189;
    public static final int classcombine_call_switch_voice = 3190;
    public static final int classcombine_cancel_collect = 3191;
    public static final int classcombine_cancel_remind = 3192;
    public static final int classcombine_chat_hint = 3193;
    public static final int classcombine_chat_hint_hush = 3194;
    /**
     * Names ending in _format_s, _format_d and the like are declared exactly like the rest; the
     * suffix does not change the constant's type or value scheme, e.g.
     * classcombine_chat_item_format_s_s is 3195.
     */
    public static final int classcombine_chat_item_format_s_s = 3195;
    public static final int classcombine_collect = 3196;
    public static final int classcombine_collect_suc = 3197;
    public static final int classcombine_course_attachment = 3198;
    public static final int classcombine_course_brief = 3199;
    public static final int classcombine_course_count_down_format_s = 3200;
    public static final int classcombine_course_video = 3201;
    public static final int classcombine_do_exercises = 3202;
    public static final int classcombine_downloa_frame_img_fail = 3203;
    public static final int classcombine_edit_delete_select = 3204;
    public static final int classcombine_edit_reset = 3205;
    public static final int classcombine_edit_revert = 3206;
    public static final int classcombine_edit_select_begin = 3207;
    public static final int classcombine_edit_select_end = 3208;
    public static final int classcombine_empty = 3209;
    public static final int classcombine_empty_exercises = 3210;
    public static final int classcombine_evaluate_suc = 3211;
    public static final int classcombine_exercises = 3212;
    public static final int classcombine_exercises_format_d = 3213;
    public static final int classcombine_history_course = 3214;
    /**
     * classcombine_hour (3215), classcombine_min (3226) and classcombine_sec (3241) are different
     * constants from the unprefixed hour (3392) and minute (3399).
     */
    public static final int classcombine_hour = 3215;
    public static final int classcombine_input_announcement = 3216;
    public static final int classcombine_insert_exercises = 3217;
    public static final int classcombine_insufficient_permission = 3218;
    public static final int classcombine_introduction_format_s = 3219;
    public static final int classcombine_knowledge_points = 3220;
    public static final int classcombine_learn_time_evaluate_format_s = 3221;
    public static final int classcombine_leave_room_formats_s = 3222;
    public static final int classcombine_live_class_format_d = 3223;
    public static final int classcombine_look_over = 3224;
    public static final int classcombine_max_gift_f_d = 3225;
    public static final int classcombine_min = 3226;
    public static final int classcombine_no_announcement = 3227;
    public static final int classcombine_no_brief = 3228;
    public static final int classcombine_no_introduce = 3229;
    public static final int classcombine_p_choose_your_evaluate = 3230;
    public static final int classcombine_p_input_your_evaluate = 3231;
    public static final int classcombine_playing = 3232;
    public static final int classcombine_popularity_format_d = 3233;
    public static final int classcombine_publish = 3234;
    public static final int classcombine_remind = 3235;
    public static final int classcombine_room_host_not_here = 3236;
    public static final int classcombine_room_host_not_here_subtitle = 3237;
    public static final int classcombine_room_live_finish = 3238;
    public static final int classcombine_save_local_suc = 3239;
    public static final int classcombine_score_format_s = 3240;
    public static final int classcombine_sec = 3241;
    public static final int classcombine_send = 3242;
    public static final int classcombine_send_evaluate = 3243;
    public static final int classcombine_tab_course_attachment = 3244;
    public static final int classcombine_tab_course_comment = 3245;
    public static final int classcombine_tab_course_introduce = 3246;
    public static final int classcombine_tab_interaction = 3247;
    public static final int classcombine_tab_speaker = 3248;
    public static final int classcombine_teacher_introduce = 3249;
    public static final int classcombine_time_format_s = 3250;
    public static final int classcombine_uncollect_suc = 3251;
    public static final int classcombine_video_cut_edit = 3252;
    public static final int classcombine_video_edit = 3253;
    public static final int classcombine_video_edit_guide_action_know = 3254;
    public static final int classcombine_video_edit_guide_action_replay = 3255;
    public static final int classcombine_video_preview = 3256;
    public static final int clear_text_end_icon_content_description = 3257;
    public static final int click_to_restart = 3258;
    /**
     * common_* strings span 3259..3341, 83 values; common_cancel (3263) and common_confirm (3273)
     * differ from cancel (3177) and confirm (3342).
     */
    public static final int common_activity = 3259;
    public static final int common_admin = 3260;
    public static final int common_agree = 3261;
    public static final int common_back = 3262;
    public static final int common_cancel = 3263;
    public static final int common_cancel_account = 3264;
    public static final int common_clear = 3265;
    public static final int common_click_close = 3266;
    public static final int common_click_light = 3267;
    public static final int common_click_refresh = 3268;
    public static final int common_close = 3269;
    public static final int common_complaints = 3270;
    public static final int common_complete = 3271;
    public static final int common_complete_format_d = 3272;
    public static final int common_confirm = 3273;
    public static final int common_copy = 3274;
    public static final int common_copy_right = 3275;
    public static final int common_copy_title = 3276;
    public static final int common_delete = 3277;
    public static final int common_error_net_connect = 3278;
    public static final int common_error_net_work = 3279;
    public static final int common_error_net_work_p_check = 3280;
    public static final int common_error_phone_net_error = 3281;
    /**
     * common_error_web_404 and common_error_web_500 are 3282 and 3283; the digits belong to the
     * names and have no bearing on the constants' values.
     */
    public static final int common_error_web_404 = 3282;
    public static final int common_error_web_500 = 3283;
    public static final int common_exit = 3284;
    public static final int common_file_can_not_open = 3285;
    public static final int common_file_choose_fail = 3286;
    public static final int common_file_download_fail = 3287;
    public static final int common_file_download_suc = 3288;
    public static final int common_file_too_large = 3289;
    public static final int common_file_type_can_not_preview = 3290;
    public static final int common_find = 3291;
    public static final int common_get_location_fail = 3292;
    public static final int common_go_setting = 3293;
    public static final int common_honor = 3294;
    public static final int common_invalid_sdcard = 3295;
    public static final int common_logout = 3296;
    public static final int common_logout_suc = 3297;
    public static final int common_logout_tip = 3298;
    public static final int common_miniapp_disable = 3299;
    public static final int common_miniapp_download_format_d = 3300;
    public static final int common_miniapp_start_format_d = 3301;
    public static final int common_miniapp_upgrade_format_d = 3302;
    public static final int common_modify = 3303;
    public static final int common_network_invalid = 3304;
    public static final int common_next_step = 3305;
    public static final int common_no_data_basecolor = 3306;
    public static final int common_none = 3307;
    public static final int common_not_use = 3308;
    public static final int common_parent = 3309;
    public static final int common_permission_denied_tip = 3310;
    public static final int common_photo_add_limit_format_d = 3311;
    public static final int common_photo_complete_format_d_d = 3312;
    public static final int common_photo_lib = 3313;
    public static final int common_preview = 3314;
    public static final int common_privacy_alert_message = 3315;
    public static final int common_private_policy = 3316;
    public static final int common_program_log = 3317;
    public static final int common_qrcode = 3318;
    public static final int common_qrcode_unrecognized = 3319;
    public static final int common_read_privacy = 3320;
    public static final int common_reading = 3321;
    public static final int common_refresh = 3322;
    public static final int common_reload = 3323;
    public static final int common_request_service_error = 3324;
    public static final int common_request_service_error_timeout = 3325;
    public static final int common_reset = 3326;
    public static final int common_save = 3327;
    public static final int common_scan = 3328;
    public static final int common_scan_tip = 3329;
    public static final int common_skip = 3330;
    public static final int common_student = 3331;
    public static final int common_submit = 3332;
    public static final int common_suggest = 3333;
    public static final int common_teacher = 3334;
    public static final int common_tip = 3335;
    public static final int common_toast_logout_invalid = 3336;
    public static final int common_toast_sign_empty = 3337;
    public static final int common_toast_upload_sign_suc = 3338;
    public static final int common_unit_item = 3339;
    public static final int common_url_invalid = 3340;
    public static final int common_web_loading_format_d = 3341;
    /**
     * confirm (3342) and day (3343) follow the common_ block; day, hour (3392), minute (3399),
     * month (3400) and year (3513) are unprefixed and each has its own value.
     */
    public static final int confirm = 3342;
    public static final int day = 3343;
    public static final int error_icon_content_description = 3344;
    /**
     * exo_* strings take 3345..3384, 40 values; exo_controls_* (3345..3360, 16) and exo_track_*
     * (3368..3384, 17) are its two largest subsets.
     */
    public static final int exo_controls_fastforward_description = 3345;
    public static final int exo_controls_fullscreen_description = 3346;
    public static final int exo_controls_hide = 3347;
    public static final int exo_controls_next_description = 3348;
    public static final int exo_controls_pause_description = 3349;
    public static final int exo_controls_play_description = 3350;
    public static final int exo_controls_previous_description = 3351;
    public static final int exo_controls_repeat_all_description = 3352;
    public static final int exo_controls_repeat_off_description = 3353;
    public static final int exo_controls_repeat_one_description = 3354;
    public static final int exo_controls_rewind_description = 3355;
    public static final int exo_controls_show = 3356;
    public static final int exo_controls_shuffle_off_description = 3357;
    public static final int exo_controls_shuffle_on_description = 3358;
    public static final int exo_controls_stop_description = 3359;
    public static final int exo_controls_vr_description = 3360;
    public static final int exo_download_completed = 3361;
    public static final int exo_download_description = 3362;
    public static final int exo_download_downloading = 3363;
    public static final int exo_download_failed = 3364;
    public static final int exo_download_notification_channel_name = 3365;
    public static final int exo_download_removing = 3366;
    public static final int exo_item_list = 3367;
    public static final int exo_track_bitrate = 3368;
    public static final int exo_track_mono = 3369;
    public static final int exo_track_resolution = 3370;
    public static final int exo_track_role_alternate = 3371;
    public static final int exo_track_role_closed_captions = 3372;
    public static final int exo_track_role_commentary = 3373;
    public static final int exo_track_role_supplementary = 3374;
    public static final int exo_track_selection_auto = 3375;
    public static final int exo_track_selection_none = 3376;
    public static final int exo_track_selection_title_audio = 3377;
    public static final int exo_track_selection_title_text = 3378;
    public static final int exo_track_selection_title_video = 3379;
    public static final int exo_track_stereo = 3380;
    public static final int exo_track_surround = 3381;
    /**
     * exo_track_surround_5_point_1 (3382) and exo_track_surround_7_point_1 (3383) follow
     * exo_track_surround (3381), the shorter name sorting first.
     */
    public static final int exo_track_surround_5_point_1 = 3382;
    public static final int exo_track_surround_7_point_1 = 3383;
    public static final int exo_track_unknown = 3384;
    public static final int exposed_dropdown_menu_content_description = 3385;
    public static final int fab_transformation_scrim_behavior = 3386;
    public static final int fab_transformation_sheet_behavior = 3387;
    /**
     * gravity_center, gravity_left and gravity_right are strings 3388..3390, unrelated to
     * id.center (2306), id.left (2487) and id.right (2610).
     */
    public static final int gravity_center = 3388;
    public static final int gravity_left = 3389;
    public static final int gravity_right = 3390;
    public static final int hide_bottom_view_on_scroll_behavior = 3391;
    public static final int hour = 3392;
    public static final int icon_content_description = 3393;
    public static final int ijkplayer_dummy = 3394;
    /**
     * jump_ad (3395) and loading (3398) reuse names also found in id, where jump_ad is 2480 and
     * loading 2525.
     */
    public static final int jump_ad = 3395;
    public static final int load_end = 3396;
    public static final int load_failed = 3397;
    public static final int loading = 3398;
    public static final int minute = 3399;
    public static final int month = 3400;
    /**
     * mtrl_* strings span 3401..3434; mtrl_picker_* alone take 3404..3434, 31 values.
     */
    public static final int mtrl_badge_numberless_content_description = 3401;
    public static final int mtrl_chip_close_icon_content_description = 3402;
    public static final int mtrl_exceed_max_badge_number_suffix = 3403;
    public static final int mtrl_picker_a11y_next_month = 3404;
    public static final int mtrl_picker_a11y_prev_month = 3405;
    public static final int mtrl_picker_announce_current_selection = 3406;
    public static final int mtrl_picker_cancel = 3407;
    public static final int mtrl_picker_confirm = 3408;
    public static final int mtrl_picker_date_header_selected = 3409;
    public static final int mtrl_picker_date_header_title = 3410;
    public static final int mtrl_picker_date_header_unselected = 3411;
    public static final int mtrl_picker_day_of_week_column_header = 3412;
    public static final int mtrl_picker_invalid_format = 3413;
    public static final int mtrl_picker_invalid_format_example = 3414;
    public static final int mtrl_picker_invalid_format_use = 3415;
    public static final int mtrl_picker_invalid_range = 3416;
    public static final int mtrl_picker_navigate_to_year_description = 3417;
    public static final int mtrl_picker_out_of_range = 3418;
    public static final int mtrl_picker_range_header_only_end_selected = 3419;
    public static final int mtrl_picker_range_header_only_start_selected = 3420;
    public static final int mtrl_picker_range_header_selected = 3421;
    public static final int mtrl_picker_range_header_title = 3422;
    public static final int mtrl_picker_range_header_unselected = 3423;
    public static final int mtrl_picker_save = 3424;
    public static final int mtrl_picker_text_input_date_hint = 3425;
    public static final int mtrl_picker_text_input_date_range_end_hint = 3426;
    public static final int mtrl_picker_text_input_date_range_start_hint = 3427;
    public static final int mtrl_picker_text_input_day_abbr = 3428;
    public static final int mtrl_picker_text_input_month_abbr = 3429;
    public static final int mtrl_picker_text_input_year_abbr = 3430;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3431;
    public static final int mtrl_picker_toggle_to_day_selection = 3432;
    public static final int mtrl_picker_toggle_to_text_input_mode = 3433;
    public static final int mtrl_picker_toggle_to_year_selection = 3434;
    public static final int no_url = 3435;
    public static final int password_toggle_content_description = 3436;
    public static final int path_password_eye = 3437;
    public static final int path_password_eye_mask_strike_through = 3438;
    public static final int path_password_eye_mask_visible = 3439;
    public static final int path_password_strike_through = 3440;
    /**
     * permission_content_* (3441..3447) precede permission_title (3448) and
     * permission_title_phone_state (3449); each name is its own constant.
     */
    public static final int permission_content_camera = 3441;
    public static final int permission_content_gallery = 3442;
    public static final int permission_content_main = 3443;
    public static final int permission_content_phone_state = 3444;
    public static final int permission_content_preview = 3445;
    public static final int permission_content_scan = 3446;
    public static final int permission_content_web = 3447;
    public static final int permission_title = 3448;
    public static final int permission_title_phone_state = 3449;
    /**
     * pref_speakerphone_* use 3450..3453.
     */
    public static final int pref_speakerphone_default = 3450;
    public static final int pref_speakerphone_dlg = 3451;
    public static final int pref_speakerphone_key = 3452;
    public static final int pref_speakerphone_title = 3453;
    public static final int replay = 3454;
    public static final int search_menu_title = 3455;
    public static final int share_copy_link = 3456;
    public static final int share_copy_link_tip = 3457;
    /**
     * srl_* strings (3458..3474) are separate from the ClassicsFooter_/ClassicsHeader_srlText*
     * styleable entries and from attr.srlText*: srl_footer_failed is 3460,
     * ClassicsFooter_srlTextFailed 4661 and attr.srlTextFailed 836.
     */
    public static final int srl_component_falsify = 3458;
    public static final int srl_content_empty = 3459;
    public static final int srl_footer_failed = 3460;
    public static final int srl_footer_finish = 3461;
    public static final int srl_footer_loading = 3462;
    public static final int srl_footer_nothing = 3463;
    public static final int srl_footer_pulling = 3464;
    public static final int srl_footer_refreshing = 3465;
    public static final int srl_footer_release = 3466;
    public static final int srl_header_failed = 3467;
    public static final int srl_header_finish = 3468;
    public static final int srl_header_loading = 3469;
    public static final int srl_header_pulling = 3470;
    public static final int srl_header_refreshing = 3471;
    public static final int srl_header_release = 3472;
    public static final int srl_header_secondary = 3473;
    public static final int srl_header_update = 3474;
    public static final int status_bar_notification_info_overflow = 3475;
    /**
     * str* strings follow character order, so strNetworkTips* (3476..3479) precede
     * strNotification* (3480..3487), and strToastCheckUpgradeError (3488) precedes
     * strToastCheckingUpgrade (3489) because 'U' (85) is below 'i' (105).
     */
    public static final int strNetworkTipsCancelBtn = 3476;
    public static final int strNetworkTipsConfirmBtn = 3477;
    public static final int strNetworkTipsMessage = 3478;
    public static final int strNetworkTipsTitle = 3479;
    public static final int strNotificationClickToContinue = 3480;
    public static final int strNotificationClickToInstall = 3481;
    public static final int strNotificationClickToRetry = 3482;
    public static final int strNotificationClickToView = 3483;
    public static final int strNotificationDownloadError = 3484;
    public static final int strNotificationDownloadSucc = 3485;
    public static final int strNotificationDownloading = 3486;
    public static final int strNotificationHaveNewVersion = 3487;
    public static final int strToastCheckUpgradeError = 3488;
    public static final int strToastCheckingUpgrade = 3489;
    public static final int strToastYourAreTheLatestVersion = 3490;
    /**
     * strUpgradeDialog* take 3491..3499.
     */
    public static final int strUpgradeDialogCancelBtn = 3491;
    public static final int strUpgradeDialogContinueBtn = 3492;
    public static final int strUpgradeDialogFeatureLabel = 3493;
    public static final int strUpgradeDialogFileSizeLabel = 3494;
    public static final int strUpgradeDialogInstallBtn = 3495;
    public static final int strUpgradeDialogRetryBtn = 3496;
    public static final int strUpgradeDialogUpdateTimeLabel = 3497;
    public static final int strUpgradeDialogUpgradeBtn = 3498;
    public static final int strUpgradeDialogVersionLabel = 3499;
    /**
     * tips_not_wifi* take 3500..3502, twim_* 3503 and 3504, and umeng_socialize_share* 3505..3510.
     */
    public static final int tips_not_wifi = 3500;
    public static final int tips_not_wifi_cancel = 3501;
    public static final int tips_not_wifi_confirm = 3502;
    public static final int twim_sesseion_user_removed_tip = 3503;
    public static final int twim_start_chat_fail_toast = 3504;
    public static final int umeng_socialize_sharetodouban = 3505;
    public static final int umeng_socialize_sharetolinkin = 3506;
    public static final int umeng_socialize_sharetorenren = 3507;
    public static final int umeng_socialize_sharetosina = 3508;
    public static final int umeng_socialize_sharetotencent = 3509;
    public static final int umeng_socialize_sharetotwitter = 3510;
    public static final int video_loading_faild = 3511;
    public static final int view_pager_bottom_sheet_behavior = 3512;
    /**
     * year, 3513, is the last string value; style.ActivityDialogStyle continues at 3514.
     */
    public static final int year = 3513;
    }
  /**
   * Integer constants run 2891..2915, 25 values, from one past id.zxingview (2890) to one below
   * layout.abc_action_bar_title_item (2916). Values rise by one per name, e.g.
   * abc_max_action_buttons 2893 and common_anim_duration 2897, so they follow each entry's place
   * in the list rather than anything its name describes.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2891;

    public static final int abc_config_activityShortDur = 2892;

    public static final int abc_max_action_buttons = 2893;

    public static final int app_bar_elevation_anim_duration = 2894;

    public static final int bottom_sheet_slide_duration = 2895;

    public static final int cancel_button_image_alpha = 2896;

    public static final int common_anim_duration = 2897;

    public static final int config_tooltipAnimTime = 2898;

    public static final int design_snackbar_text_max_lines = 2899;

    public static final int design_tab_indicator_anim_duration_ms = 2900;

    public static final int exo_media_button_opacity_percentage_disabled = 2901;

    public static final int exo_media_button_opacity_percentage_enabled = 2902;

    public static final int hide_password_duration = 2903;

    /**
     * mtrl_* integers take 2904..2913, ten values.
     */
    public static final int mtrl_badge_max_character_count = 2904;

    public static final int mtrl_btn_anim_delay_ms = 2905;

    public static final int mtrl_btn_anim_duration_ms = 2906;

    public static final int mtrl_calendar_header_orientation = 2907;

    public static final int mtrl_calendar_selection_text_lines = 2908;

    public static final int mtrl_calendar_year_selector_span = 2909;

    public static final int mtrl_card_anim_delay_ms = 2910;

    public static final int mtrl_card_anim_duration_ms = 2911;

    public static final int mtrl_chip_anim_duration = 2912;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2913;

    public static final int show_password_duration = 2914;

    /**
     * status_bar_notification_info_maxnum (2915) is the last integer;
     * string.status_bar_notification_info_overflow (3475) is a different constant.
     */
    public static final int status_bar_notification_info_maxnum = 2915;
    }

  /**
   * Id constants come in two runs: 5670..5688 (19 values, listed first) and 2198..2890 (693
   * values). Java allows each field name only once per class, but several names here look alike
   * and map to different values, so a reference must use the exact spelling it needs.
   */
  public static final class id {
        /**
         * animation_view (5670) is a different id from mLottieAnimationView (2531).
         */
        public static final int animation_view = 5670;
        /**
         * flMainViewContainer (5671) and fl_main_view_container (2405) are separate ids.
         */
        public static final int flMainViewContainer = 5671;
        /**
         * flVideoContainer (5672) and fl_video_container (2408) are separate ids.
         */
        public static final int flVideoContainer = 5672;
        public static final int iv_function = 5673;
        /**
         * ll_gude_action_container (5674) and ll_guide_action_container (2506) are two names with
         * two values; a reference gets whichever spelling it writes.
         */
        public static final int ll_gude_action_container = 5674;
        /**
         * mEtContent (5675) and et_content (2357) are separate ids.
         */
        public static final int mEtContent = 5675;
        /**
         * mIvAdd (5676) and mIvEmo (5677) differ from ivAdd (2438) and ivEmo (2439).
         */
        public static final int mIvAdd = 5676;
        public static final int mIvEmo = 5677;
        /**
         * mLlContent (5678) differs from llContent (2494) and ll_content (2503).
         */
        public static final int mLlContent = 5678;
        /**
         * mLlEmotion (5679) differs from rlEmotion (2617).
         */
        public static final int mLlEmotion = 5679;
        public static final int mRlBottomLayout = 5680;
        /**
         * mRvChat (5681) differs from rv_chat_list (2628).
         */
        public static final int mRvChat = 5681;
        /**
         * mSwipeRefresh (5682) differs from swipe_chat (2700) and srl_refresh (2688).
         */
        public static final int mSwipeRefresh = 5682;
        public static final int pageContainer = 5683;
        /**
         * rl_count_down_container (5684) and rl_countdown_container (2621) differ by one
         * underscore and are two ids.
         */
        public static final int rl_count_down_container = 5684;
        /**
         * tlTabLayout (5685) differs from tl_tab_layout (2730).
         */
        public static final int tlTabLayout = 5685;
        /**
         * v_bottom_container (5686) differs from ll_bottom_container (2498).
         */
        public static final int v_bottom_container = 5686;
        /**
         * vpVideoPlayer (5687) and vpViewPage (5688) differ from vp_video_player (2878) and
         * vp_view_page (2879); vpViewPage is the highest id value.
         */
        public static final int vpVideoPlayer = 5687;
        public static final int vpViewPage = 5688;
    /**
     * The second id run starts here. Names beginning with uppercase letters (BOTTOM_END 2198 ..
     * Translate 2210) come before all lowercase names, in line with 'A'..'Z' (65..90) having lower
     * codes than 'a'..'z' (97..122).
     */
    public static final int BOTTOM_END = 2198;

    public static final int BOTTOM_START = 2199;

    /**
     * BaseQuickAdapter_* (2200..2203) fall between BOTTOM_START (2199) and FixedBehind (2204): the
     * 'O' (79) of BOTTOM sorts before the 'a' (97) of Base.
     */
    public static final int BaseQuickAdapter_databinding_support = 2200;

    public static final int BaseQuickAdapter_dragging_support = 2201;

    public static final int BaseQuickAdapter_swiping_support = 2202;

    public static final int BaseQuickAdapter_viewholder_support = 2203;

    public static final int FixedBehind = 2204;

    public static final int FixedFront = 2205;

    public static final int MatchLayout = 2206;

    public static final int Scale = 2207;

    /**
     * TOP_END (2208) and TOP_START (2209) sit between Scale (2207) and Translate (2210), since 'O'
     * (79) sorts before 'r' (114).
     */
    public static final int TOP_END = 2208;

    public static final int TOP_START = 2209;

    public static final int Translate = 2210;

    /**
     * accessibility_action_clickable_span (2211) precedes the custom actions because the 'a' of
     * action sorts before the 'c' of custom.
     */
    public static final int accessibility_action_clickable_span = 2211;

    /**
     * accessibility_custom_action_0.._31 (2212..2243, 32 values) are ordered as text, so _10 is
     * 2214 and _2 is 2224. Computing 2212 + n gives the right constant only for n = 0 and 1; code
     * needing action n must name its constant.
     */
    public static final int accessibility_custom_action_0 = 2212;

    public static final int accessibility_custom_action_1 = 2213;

    public static final int accessibility_custom_action_10 = 2214;

    public static final int accessibility_custom_action_11 = 2215;

    public static final int accessibility_custom_action_12 = 2216;

    public static final int accessibility_custom_action_13 = 2217;

    public static final int accessibility_custom_action_14 = 2218;

    public static final int accessibility_custom_action_15 = 2219;

    public static final int accessibility_custom_action_16 = 2220;

    public static final int accessibility_custom_action_17 = 2221;

    public static final int accessibility_custom_action_18 = 2222;

    public static final int accessibility_custom_action_19 = 2223;

    /**
     * accessibility_custom_action_2 is 2224, eleven above _1 (2213), because _10 through _19 sort
     * between them.
     */
    public static final int accessibility_custom_action_2 = 2224;

    public static final int accessibility_custom_action_20 = 2225;

    public static final int accessibility_custom_action_21 = 2226;

    public static final int accessibility_custom_action_22 = 2227;

    public static final int accessibility_custom_action_23 = 2228;

    public static final int accessibility_custom_action_24 = 2229;

    public static final int accessibility_custom_action_25 = 2230;

    public static final int accessibility_custom_action_26 = 2231;

    public static final int accessibility_custom_action_27 = 2232;

    public static final int accessibility_custom_action_28 = 2233;

    public static final int accessibility_custom_action_29 = 2234;

    public static final int accessibility_custom_action_3 = 2235;

    public static final int accessibility_custom_action_30 = 2236;

    public static final int accessibility_custom_action_31 = 2237;

    public static final int accessibility_custom_action_4 = 2238;

    public static final int accessibility_custom_action_5 = 2239;

    public static final int accessibility_custom_action_6 = 2240;

    public static final int accessibility_custom_action_7 = 2241;

    public static final int accessibility_custom_action_8 = 2242;

    public static final int accessibility_custom_action_9 = 2243;

    /**
     * action0 (2244) precedes action_bar (2245) since '0' (48) sorts before '_' (95).
     */
    public static final int action0 = 2244;

    public static final int action_bar = 2245;

    public static final int action_bar_activity_content = 2246;

    public static final int action_bar_container = 2247;

    public static final int action_bar_root = 2248;

    public static final int action_bar_spinner = 2249;

    public static final int action_bar_subtitle = 2250;

    public static final int action_bar_title = 2251;

    public static final int action_container = 2252;

    public static final int action_context_bar = 2253;

    public static final int action_divider = 2254;

    public static final int action_image = 2255;

    public static final int action_menu_divider = 2256;

    public static final int action_menu_presenter = 2257;

    public static final int action_mode_bar = 2258;

    public static final int action_mode_bar_stub = 2259;

    public static final int action_mode_close_button = 2260;

    public static final int action_text = 2261;

    public static final int actions = 2262;

    public static final int activity_chooser_view_content = 2263;

    /**
     * ad_full_id (2264) and ad_small_id (2265) differ from full_id (2411) and small_id (2667).
     */
    public static final int ad_full_id = 2264;

    public static final int ad_small_id = 2265;

    public static final int ad_time = 2266;

    public static final int add = 2267;

    public static final int alertTitle = 2268;

    public static final int always = 2269;

    public static final int any = 2270;

    /**
     * app_video_brightness* take 2271..2273; brightness_progressbar (2298) and tv_brightness
     * (2752) are other ids.
     */
    public static final int app_video_brightness = 2271;

    public static final int app_video_brightness_box = 2272;

    public static final int app_video_brightness_icon = 2273;

    public static final int asi_indicator = 2274;

    public static final int assb_video_edit = 2275;

    public static final int async = 2276;

    public static final int auto = 2277;

    public static final int automatic = 2278;

    public static final int back = 2279;

    public static final int back_tiny = 2280;

    public static final int bannerContainer = 2281;

    public static final int bannerDefaultImage = 2282;

    public static final int bannerTitle = 2283;

    public static final int bannerViewPager = 2284;

    public static final int battery_level = 2285;

    public static final int battery_time_layout = 2286;

    public static final int beginning = 2287;

    public static final int bg = 2288;

    public static final int bgaqrcode_camera_preview = 2289;

    public static final int bivPic = 2290;

    public static final int blocking = 2291;

    public static final int bottom = 2292;

    public static final int bottomLayout = 2293;

    public static final int bottom_layout = 2294;

    /**
     * bottom_progress (2295), bottom_progressbar (2296) and bottom_seek_progress (2297) are three
     * ids; the shorter name sorts first.
     */
    public static final int bottom_progress = 2295;

    public static final int bottom_progressbar = 2296;

    public static final int bottom_seek_progress = 2297;

    public static final int brightness_progressbar = 2298;

    public static final int btn = 2299;

    public static final int btn_close = 2300;

    public static final int btn_send = 2301;

    public static final int buttonPanel = 2302;

    /**
     * id.cancel 2303, cancel_action 2304 and cancel_button 2305 are ids, while string.cancel is
     * 3177.
     */
    public static final int cancel = 2303;

    public static final int cancel_action = 2304;

    public static final int cancel_button = 2305;

    public static final int center = 2306;

    public static final int center_crop = 2307;

    public static final int center_inside = 2308;

    /**
     * chat_item_* ids take 2309..2312.
     */
    public static final int chat_item_content_text = 2309;

    public static final int chat_item_header = 2310;

    public static final int chat_item_layout_content = 2311;

    public static final int chat_item_sender_name = 2312;

    public static final int checkbox = 2313;

    public static final int checked = 2314;

    public static final int chip = 2315;

    public static final int chip_group = 2316;

    public static final int chronometer = 2317;

    public static final int circleIndicator = 2318;

    public static final int clarity = 2319;

    public static final int clear_text = 2320;

    public static final int collapseActionView = 2321;

    public static final int confirm_button = 2322;

    public static final int container = 2323;

    public static final int content = 2324;

    public static final int contentPanel = 2325;

    public static final int coordinator = 2326;

    public static final int current = 2327;

    public static final int custom = 2328;

    public static final int customPanel = 2329;

    public static final int cut = 2330;

    public static final int dataBinding = 2331;

    public static final int date_picker_actions = 2332;

    public static final int decor_content_parent = 2333;

    public static final int default_activity_button = 2334;

    public static final int design_bottom_sheet = 2335;

    public static final int design_menu_item_action_area = 2336;

    public static final int design_menu_item_action_area_stub = 2337;

    public static final int design_menu_item_text = 2338;

    public static final int design_navigation_view = 2339;

    public static final int dialog = 2340;

    public static final int dialog_button = 2341;

    public static final int disableHome = 2342;

    /**
     * dpv_day..dpv_year (2343..2347) are ids; string.day (3343), hour (3392), minute (3399), month
     * (3400) and year (3513) are strings with unrelated values.
     */
    public static final int dpv_day = 2343;

    public static final int dpv_hour = 2344;

    public static final int dpv_minute = 2345;

    public static final int dpv_month = 2346;

    public static final int dpv_year = 2347;

    public static final int dropdown = 2348;

    public static final int dropdown_menu = 2349;

    public static final int duration_image_tip = 2350;

    public static final int duration_progressbar = 2351;

    public static final int edit_query = 2352;

    public static final int end = 2353;

    public static final int end_padder = 2354;

    public static final int esb_exercises = 2355;

    /**
     * et_* ids take 2356..2360, separate from mEtContent (5675) in the first run.
     */
    public static final int et_comment = 2356;

    public static final int et_content = 2357;

    public static final int et_emoji = 2358;

    public static final int et_input = 2359;

    public static final int et_time = 2360;

    public static final int ev_course_brief = 2361;

    public static final int ev_empty = 2362;

    /**
     * exo_* ids span 2363..2386, 24 values, separate from the exo_* strings (3345..3384) and exo_*
     * layouts (3040..3045).
     */
    public static final int exo_ad_overlay = 2363;

    public static final int exo_artwork = 2364;

    public static final int exo_buffering = 2365;

    public static final int exo_content_frame = 2366;

    public static final int exo_controller = 2367;

    public static final int exo_controller_placeholder = 2368;

    public static final int exo_duration = 2369;

    public static final int exo_error_message = 2370;

    public static final int exo_ffwd = 2371;

    public static final int exo_next = 2372;

    public static final int exo_overlay = 2373;

    public static final int exo_pause = 2374;

    public static final int exo_play = 2375;

    public static final int exo_position = 2376;

    public static final int exo_prev = 2377;

    public static final int exo_progress = 2378;

    public static final int exo_progress_placeholder = 2379;

    public static final int exo_repeat_toggle = 2380;

    public static final int exo_rew = 2381;

    public static final int exo_shuffle = 2382;

    public static final int exo_shutter = 2383;

    public static final int exo_subtitles = 2384;

    public static final int exo_track_selection_view = 2385;

    public static final int exo_vr = 2386;

    public static final int expand_activities_button = 2387;

    public static final int expanded_menu = 2388;

    public static final int fade = 2389;

    public static final int fill = 2390;

    public static final int filled = 2391;

    public static final int filter_chip = 2392;

    public static final int finish = 2393;

    public static final int fit = 2394;

    public static final int fit_center = 2395;

    public static final int fit_end = 2396;

    public static final int fit_start = 2397;

    public static final int fit_xy = 2398;

    public static final int fixed = 2399;

    public static final int fixed_height = 2400;

        /**
         * The indent deepens here but the class is still id; fixed_width continues at 2401 after
         * fixed_height (2400).
         */
        public static final int fixed_width = 2401;
        public static final int fl_container = 2402;
        public static final int fl_flow_layout = 2403;
        public static final int fl_guide_container = 2404;
        /**
         * fl_main_view_container (2405) and fl_video_container (2408) have camel-case look-alikes
         * flMainViewContainer (5671) and flVideoContainer (5672) in the first run.
         */
        public static final int fl_main_view_container = 2405;
        public static final int fl_tick_tip = 2406;
        public static final int fl_time_container = 2407;
        public static final int fl_video_container = 2408;
        public static final int forever = 2409;
        public static final int front = 2410;
        public static final int full_id = 2411;
        public static final int fullscreen = 2412;
        public static final int ghost_view = 2413;
        public static final int ghost_view_holder = 2414;
        public static final int glide_custom_view_target_tag = 2415;
        public static final int gone = 2416;
        public static final int group_divider = 2417;
        public static final int hardware = 2418;
        public static final int hl_heart_layout = 2419;
        public static final int home = 2420;
        public static final int homeAsUp = 2421;
        public static final int home_emoji = 2422;
        public static final int icon = 2423;
        public static final int icon_group = 2424;
        public static final int ifRoom = 2425;
        public static final int image = 2426;
        /**
         * immersion_* ids take 2427..2429.
         */
        public static final int immersion_fits_layout_overlap = 2427;
        public static final int immersion_navigation_bar_view = 2428;
        public static final int immersion_status_bar_view = 2429;
        public static final int indicatorInside = 2430;
        public static final int info = 2431;
        public static final int inside = 2432;
        public static final int invisible = 2433;
        public static final int italic = 2434;
        public static final int item = 2435;
        public static final int item_touch_helper_previous_elevation = 2436;
        public static final int item_tv_time = 2437;
        /**
         * ivAdd (2438) and ivEmo (2439) sort before iv_accept (2440) because 'A' and 'E' have
         * lower codes than '_'; mIvAdd (5676) and mIvEmo (5677) are other ids.
         */
        public static final int ivAdd = 2438;
        public static final int ivEmo = 2439;
        public static final int iv_accept = 2440;
        public static final int iv_announcement = 2441;
        public static final int iv_announcement_edit = 2442;
        public static final int iv_avatar = 2443;
        public static final int iv_back = 2444;
        public static final int iv_bottom_collapse = 2445;
        public static final int iv_cancel = 2446;
        public static final int iv_chat = 2447;
        public static final int iv_check = 2448;
        public static final int iv_close_announcement = 2449;
        public static final int iv_collect = 2450;
        public static final int iv_delete = 2451;
        public static final int iv_edit = 2452;
        public static final int iv_emoji_delete = 2453;
        public static final int iv_empty_logo = 2454;
        public static final int iv_enlarge = 2455;
        public static final int iv_frame = 2456;
        public static final int iv_guide = 2457;
        public static final int iv_head = 2458;
        public static final int iv_icon = 2459;
        public static final int iv_image = 2460;
        public static final int iv_info_bg = 2461;
        public static final int iv_light = 2462;
        public static final int iv_like = 2463;
        public static final int iv_mini_app_icon = 2464;
        public static final int iv_mini_app_loading = 2465;
        public static final int iv_miniapp_back = 2466;
        public static final int iv_miniapp_more = 2467;
        public static final int iv_more = 2468;
        public static final int iv_pic = 2469;
        public static final int iv_play = 2470;
        public static final int iv_playing = 2471;
        public static final int iv_record = 2472;
        public static final int iv_right = 2473;
        public static final int iv_share = 2474;
        public static final int iv_status = 2475;
        public static final int iv_switch = 2476;
        public static final int iv_take_picture = 2477;
        public static final int iv_tip_close = 2478;
        public static final int iv_vote = 2479;
        /**
         * id.jump_ad is 2480; string.jump_ad is 3395.
         */
        public static final int jump_ad = 2480;
        public static final int jz_fullscreen_id = 2481;
        public static final int jz_tiny_id = 2482;
        public static final int labeled = 2483;
        public static final int largeLabel = 2484;
        public static final int layout_bottom = 2485;
        public static final int layout_top = 2486;
        public static final int left = 2487;
        public static final int line1 = 2488;
        public static final int line3 = 2489;
        public static final int listMode = 2490;
        public static final int list_item = 2491;
        public static final int listview = 2492;
        /**
         * llAdd (2493) and llContent (2494) precede ll_animation_container (2495); ll_content
         * (2503) and mLlContent (5678) make three ids for similar names.
         */
        public static final int llAdd = 2493;
        public static final int llContent = 2494;
        public static final int ll_animation_container = 2495;
        public static final int ll_attachment = 2496;
        public static final int ll_bg = 2497;
        public static final int ll_bottom_container = 2498;
        public static final int ll_btn_containers = 2499;
        public static final int ll_collect = 2500;
        public static final int ll_comment_content = 2501;
        public static final int ll_container = 2502;
        public static final int ll_content = 2503;
        public static final int ll_evaluate = 2504;
        public static final int ll_evaluate_container = 2505;
        /**
         * ll_guide_action_container is 2506; ll_gude_action_container, in the first run, is 5674.
         */
        public static final int ll_guide_action_container = 2506;
        public static final int ll_horizontal_action_container = 2507;
        public static final int ll_horizontal_function_container = 2508;
        public static final int ll_info = 2509;
        public static final int ll_knowledge_point = 2510;
        public static final int ll_light = 2511;
        public static final int ll_live_info = 2512;
        public static final int ll_mini_app_progress_container = 2513;
        public static final int ll_miniapp_func = 2514;
        public static final int ll_miniapp_toolbar = 2515;
        public static final int ll_permission_container = 2516;
        public static final int ll_pics = 2517;
        public static final int ll_playing = 2518;
        public static final int ll_publish = 2519;
        public static final int ll_text_receive = 2520;
        public static final int ll_video = 2521;
        public static final int load_more_load_end_view = 2522;
        public static final int load_more_load_fail_view = 2523;
        public static final int load_more_loading_view = 2524;
        /**
         * id.loading 2525, loading_progress 2526 and loading_text 2527 are ids; string.loading is
         * 3398.
         */
        public static final int loading = 2525;
        public static final int loading_progress = 2526;
        public static final int loading_text = 2527;
        public static final int lock_screen = 2528;
        public static final int lottie_layer_name = 2529;
        public static final int lpView = 2530;
        /**
         * mLottieAnimationView (2531) and animation_view (5670) are distinct ids.
         */
        public static final int mLottieAnimationView = 2531;
        public static final int mTitleBarRight = 2532;
        public static final int masked = 2533;
        public static final int matrix = 2534;
        public static final int media_actions = 2535;
        public static final int message = 2536;
        public static final int middle = 2537;
        public static final int mini = 2538;
        public static final int month_grid = 2539;
        public static final int month_navigation_bar = 2540;
        public static final int month_navigation_fragment_toggle = 2541;
        public static final int month_navigation_next = 2542;
        public static final int month_navigation_previous = 2543;
        public static final int month_title = 2544;
        /**
         * mtrl_* ids fill 2545..2564, 20 values.
         */
        public static final int mtrl_calendar_day_selector_frame = 2545;
        public static final int mtrl_calendar_days_of_week = 2546;
        public static final int mtrl_calendar_frame = 2547;
        public static final int mtrl_calendar_main_pane = 2548;
        public static final int mtrl_calendar_months = 2549;
        public static final int mtrl_calendar_selection_frame = 2550;
        public static final int mtrl_calendar_text_input_frame = 2551;
        public static final int mtrl_calendar_year_selector_frame = 2552;
        public static final int mtrl_card_checked_layer_id = 2553;
        public static final int mtrl_child_content_container = 2554;
        public static final int mtrl_internal_children_alpha_tag = 2555;
        /**
         * id.mtrl_picker_fullscreen (2556) shares its name with layout.mtrl_picker_fullscreen
         * (3075), as do mtrl_picker_header_selection_text (2558 vs 3078),
         * mtrl_picker_header_toggle (2560 vs 3080) and mtrl_picker_text_input_date (2561 vs 3081).
         */
        public static final int mtrl_picker_fullscreen = 2556;
        public static final int mtrl_picker_header = 2557;
        public static final int mtrl_picker_header_selection_text = 2558;
        public static final int mtrl_picker_header_title_and_selection = 2559;
        public static final int mtrl_picker_header_toggle = 2560;
        public static final int mtrl_picker_text_input_date = 2561;
        public static final int mtrl_picker_text_input_range_end = 2562;
        public static final int mtrl_picker_text_input_range_start = 2563;
        public static final int mtrl_picker_title_text = 2564;
        public static final int multiply = 2565;
        public static final int navigation_header_container = 2566;
        public static final int never = 2567;
        public static final int none = 2568;
        public static final int normal = 2569;
        public static final int notification_background = 2570;
        public static final int notification_main_column = 2571;
        public static final int notification_main_column_container = 2572;
        public static final int nsv_scroll_view = 2573;
        public static final int numIndicator = 2574;
        public static final int numIndicatorInside = 2575;
        /**
         * off (2576) and on (2577) are ids; string.abc_capital_off (3140) and abc_capital_on
         * (3141) are strings.
         */
        public static final int off = 2576;
        public static final int on = 2577;
        public static final int onAttachStateChangeListener = 2578;
        public static final int onDateChanged = 2579;
        public static final int outline = 2580;
        public static final int outside = 2581;
        public static final int packed = 2582;
        public static final int parallax = 2583;
        public static final int parent = 2584;
        public static final int parentLayout = 2585;
        public static final int parentPanel = 2586;
        /**
         * parent (2584), parentLayout (2585), parentPanel (2586) and parent_matrix (2587): the
         * camel-case continuations sort before the '_' one.
         */
        public static final int parent_matrix = 2587;
        public static final int password_toggle = 2588;
        public static final int pb_progress = 2589;
        public static final int percent = 2590;
        public static final int photo_view = 2591;
        public static final int pin = 2592;
        public static final int progress = 2593;
        public static final int progress_bar_parent = 2594;
        public static final int progress_circular = 2595;
        public static final int progress_horizontal = 2596;
        public static final int progress_view = 2597;
        public static final int pv_picker = 2598;
        public static final int radio = 2599;
        public static final int rb_rating = 2600;
        public static final int rc_audio_state_image = 2601;
        public static final int rc_audio_state_text = 2602;
        public static final int recycler_view = 2603;
        public static final int replay_text = 2604;
        public static final int reset = 2605;
        public static final int restart = 2606;
        public static final int retry_btn = 2607;
        public static final int retry_layout = 2608;
        public static final int reverse = 2609;
        public static final int right = 2610;
        public static final int rightBottom = 2611;
        public static final int rightCenter = 2612;
        public static final int rightTop = 2613;
        public static final int right_icon = 2614;
        public static final int right_side = 2615;
        public static final int riv_image = 2616;
        /**
         * rlEmotion (2617) precedes rl_announcement (2618) for the same
         * uppercase-before-underscore reason; mLlEmotion (5679) is a separate id.
         */
        public static final int rlEmotion = 2617;
        public static final int rl_announcement = 2618;
        public static final int rl_bg = 2619;
        public static final int rl_btn_container = 2620;
        /**
         * rl_countdown_container is 2621; rl_count_down_container, with one more underscore, is
         * 5684.
         */
        public static final int rl_countdown_container = 2621;
        public static final int rl_info_container = 2622;
        public static final int root = 2623;
        public static final int rounded = 2624;
        /**
         * rv_* ids take 2625..2637, 13 values; rv_chat_list (2628) and mRvChat (5681) differ.
         */
        public static final int rv_actions = 2625;
        public static final int rv_add = 2626;
        public static final int rv_attachment = 2627;
        public static final int rv_chat_list = 2628;
        public static final int rv_comment = 2629;
        public static final int rv_emoji = 2630;
        public static final int rv_exercises = 2631;
        public static final int rv_frames = 2632;
        public static final int rv_horizontal_function_container = 2633;
        public static final int rv_knowledge_point = 2634;
        public static final int rv_recycler_view = 2635;
        public static final int rv_video = 2636;
        public static final int rv_videos = 2637;
        public static final int save = 2638;
        public static final int save_non_transition_alpha = 2639;
        public static final int save_overlay_view = 2640;
        public static final int sb_time = 2641;
        public static final int scale = 2642;
        public static final int screen = 2643;
        public static final int scrollIndicatorDown = 2644;
        public static final int scrollIndicatorUp = 2645;
        public static final int scrollView = 2646;
        public static final int scrollable = 2647;
        /**
         * search_* ids take 2648..2657.
         */
        public static final int search_badge = 2648;
        public static final int search_bar = 2649;
        public static final int search_button = 2650;
        public static final int search_close_btn = 2651;
        public static final int search_edit_frame = 2652;
        public static final int search_go_btn = 2653;
        public static final int search_mag_icon = 2654;
        public static final int search_plate = 2655;
        public static final int search_src_text = 2656;
        public static final int search_voice_btn = 2657;
        public static final int select_dialog_listview = 2658;
        public static final int selected = 2659;
        public static final int shortcut = 2660;
        public static final int showCustom = 2661;
        public static final int showHome = 2662;
        public static final int showTitle = 2663;
        public static final int slide = 2664;
        public static final int smallLabel = 2665;
        public static final int small_close = 2666;
        public static final int small_id = 2667;
        public static final int snackbar_action = 2668;
        public static final int snackbar_text = 2669;
        public static final int socialize_image_view = 2670;
        public static final int socialize_text_view = 2671;
        public static final int software = 2672;
        public static final int solo = 2673;
        public static final int spacer = 2674;
        public static final int speed = 2675;
        public static final int spherical_gl_surface_view = 2676;
        public static final int split_action_bar = 2677;
        public static final int spread = 2678;
        public static final int spread_inside = 2679;
        public static final int src_atop = 2680;
        public static final int src_in = 2681;
        public static final int src_over = 2682;
        /**
         * srl_classics_* ids take 2683..2687 and srl_refresh 2688; layout.srl_classics_footer and
         * srl_classics_header are 3104 and 3105.
         */
        public static final int srl_classics_arrow = 2683;
        public static final int srl_classics_center = 2684;
        public static final int srl_classics_progress = 2685;
        public static final int srl_classics_title = 2686;
        public static final int srl_classics_update = 2687;
        public static final int srl_refresh = 2688;
        public static final int start = 2689;
        public static final int start_layout = 2690;
        public static final int state_select = 2691;
        public static final int status_bar_latest_event_content = 2692;
        public static final int stretch = 2693;
        public static final int submenuarrow = 2694;
        public static final int submit_area = 2695;
        public static final int surface_container = 2696;
        public static final int surface_view = 2697;
        public static final int sv_self_surface_view = 2698;
        public static final int sv_surface_view = 2699;
        /**
         * swipe_chat is 2700; mSwipeRefresh (5682) in the first run is another id.
         */
        public static final int swipe_chat = 2700;
        /**
         * id.tabMode is 2701, attr.tabMode 897.
         */
        public static final int tabMode = 2701;
        /**
         * tag_* ids take 2702..2709.
         */
        public static final int tag_accessibility_actions = 2702;
        public static final int tag_accessibility_clickable_spans = 2703;
        public static final int tag_accessibility_heading = 2704;
        public static final int tag_accessibility_pane_title = 2705;
        public static final int tag_screen_reader_focusable = 2706;
        public static final int tag_transition_group = 2707;
        public static final int tag_unhandled_key_event_manager = 2708;
        public static final int tag_unhandled_key_listeners = 2709;
        public static final int tem1 = 2710;
        public static final int test_checkbox_android_button_tint = 2711;
        public static final int test_checkbox_app_button_tint = 2712;
        public static final int text = 2713;
        public static final int text2 = 2714;
        public static final int textSpacerNoButtons = 2715;
        public static final int textSpacerNoTitle = 2716;
        public static final int textWatcher = 2717;
        public static final int text_input_end_icon = 2718;
        public static final int text_input_start_icon = 2719;
        public static final int textinput_counter = 2720;
        public static final int textinput_error = 2721;
        public static final int textinput_helper_text = 2722;
        public static final int texture_view = 2723;
        public static final int thumb = 2724;
        public static final int time = 2725;
        /**
         * id.title is 2726 and attr.title 953; titleDividerNoCustom (2727) and titleView (2728)
         * sort before title_template (2729).
         */
        public static final int title = 2726;
        public static final int titleDividerNoCustom = 2727;
        public static final int titleView = 2728;
        public static final int title_template = 2729;
        /**
         * tl_tab_layout is 2730; tlTabLayout is 5685.
         */
        public static final int tl_tab_layout = 2730;
        /**
         * id.toolbar is 2731; layout.toolbar is 3119.
         */
        public static final int toolbar = 2731;
        public static final int top = 2732;
        public static final int topPanel = 2733;
        public static final int total = 2734;
        public static final int touch_outside = 2735;
        public static final int transition_current_scene = 2736;
        public static final int transition_layout_save = 2737;
        public static final int transition_position = 2738;
        public static final int transition_scene_layoutid_cache = 2739;
        public static final int transition_transform = 2740;
        /**
         * tv_* ids span 2741..2837, 97 values, the largest prefix in this class.
         */
        public static final int tv_accuracy = 2741;
        public static final int tv_action_done = 2742;
        public static final int tv_action_replay = 2743;
        public static final int tv_add_exercises = 2744;
        public static final int tv_animation_text = 2745;
        public static final int tv_announcement = 2746;
        public static final int tv_announcement_content = 2747;
        public static final int tv_announcement_more = 2748;
        public static final int tv_announcement_tag = 2749;
        public static final int tv_brief = 2750;
        public static final int tv_brief_content = 2751;
        public static final int tv_brightness = 2752;
        public static final int tv_btn = 2753;
        public static final int tv_cancel = 2754;
        public static final int tv_center = 2755;
        public static final int tv_check = 2756;
        public static final int tv_class = 2757;
        public static final int tv_close = 2758;
        public static final int tv_collect = 2759;
        public static final int tv_comment = 2760;
        public static final int tv_comment_time = 2761;
        public static final int tv_complete = 2762;
        public static final int tv_confirm = 2763;
        public static final int tv_content = 2764;
        public static final int tv_count_down = 2765;
        public static final int tv_course_brief = 2766;
        public static final int tv_course_name = 2767;
        public static final int tv_course_time = 2768;
        public static final int tv_current = 2769;
        public static final int tv_day_unit = 2770;
        public static final int tv_detail = 2771;
        public static final int tv_duration = 2772;
        public static final int tv_edit_btn = 2773;
        public static final int tv_empty_desc = 2774;
        public static final int tv_exercises = 2775;
        public static final int tv_exercises_tip = 2776;
        public static final int tv_gift = 2777;
        public static final int tv_hour_unit = 2778;
        public static final int tv_info = 2779;
        public static final int tv_info_subtitle = 2780;
        public static final int tv_info_title = 2781;
        public static final int tv_insert_exercises = 2782;
        public static final int tv_invite_tip = 2783;
        public static final int tv_ismust = 2784;
        public static final int tv_item = 2785;
        public static final int tv_later = 2786;
        public static final int tv_learn_time = 2787;
        public static final int tv_left = 2788;
        public static final int tv_light = 2789;
        public static final int tv_like = 2790;
        public static final int tv_logout = 2791;
        public static final int tv_mini_app_btn = 2792;
        public static final int tv_mini_app_name = 2793;
        public static final int tv_mini_app_progress = 2794;
        public static final int tv_miniapp_title = 2795;
        public static final int tv_minute_unit = 2796;
        public static final int tv_name = 2797;
        public static final int tv_new_message = 2798;
        public static final int tv_people = 2799;
        public static final int tv_permission_back = 2800;
        public static final int tv_popularity = 2801;
        public static final int tv_progress = 2802;
        public static final int tv_prompt = 2803;
        public static final int tv_question_number = 2804;
        public static final int tv_remind = 2805;
        public static final int tv_right = 2806;
        public static final int tv_school = 2807;
        public static final int tv_score = 2808;
        public static final int tv_send = 2809;
        public static final int tv_size = 2810;
        public static final int tv_speed = 2811;
        /**
         * tv_speed_05..tv_speed_2 (2812..2817) follow the text order of their digits: 05, 075, 1,
         * 125, 15, 2. Values rise by one per step, not in proportion to any number in the name.
         */
        public static final int tv_speed_05 = 2812;
        public static final int tv_speed_075 = 2813;
        public static final int tv_speed_1 = 2814;
        public static final int tv_speed_125 = 2815;
        public static final int tv_speed_15 = 2816;
        public static final int tv_speed_2 = 2817;
        public static final int tv_start_time = 2818;
        public static final int tv_sub_name = 2819;
        public static final int tv_switch = 2820;
        public static final int tv_sys_message_1 = 2821;
        public static final int tv_sys_message_2 = 2822;
        public static final int tv_tag = 2823;
        public static final int tv_text = 2824;
        public static final int tv_time = 2825;
        /**
         * tv_time_10, tv_time_20 and tv_time_30 are 2826..2828.
         */
        public static final int tv_time_10 = 2826;
        public static final int tv_time_20 = 2827;
        public static final int tv_time_30 = 2828;
        public static final int tv_tip_btn = 2829;
        public static final int tv_title = 2830;
        public static final int tv_top_left = 2831;
        public static final int tv_top_right = 2832;
        public static final int tv_top_title = 2833;
        public static final int tv_type = 2834;
        public static final int tv_view_count = 2835;
        public static final int tv_volume = 2836;
        public static final int tv_vote = 2837;
        public static final int txcvv_video_view = 2838;
        public static final int type_list = 2839;
        /**
         * umeng_* ids take 2840..2853, 14 values.
         */
        public static final int umeng_back = 2840;
        public static final int umeng_del = 2841;
        public static final int umeng_image_edge = 2842;
        public static final int umeng_share_btn = 2843;
        public static final int umeng_share_icon = 2844;
        public static final int umeng_socialize_follow = 2845;
        public static final int umeng_socialize_follow_check = 2846;
        public static final int umeng_socialize_share_bottom_area = 2847;
        public static final int umeng_socialize_share_edittext = 2848;
        public static final int umeng_socialize_share_titlebar = 2849;
        public static final int umeng_socialize_share_word_num = 2850;
        public static final int umeng_socialize_titlebar = 2851;
        public static final int umeng_title = 2852;
        public static final int umeng_web_title = 2853;
        public static final int unchecked = 2854;
        public static final int uniform = 2855;
        public static final int unlabeled = 2856;
        public static final int up = 2857;
        public static final int useLogo = 2858;
        /**
         * v_* ids take 2859..2868.
         */
        public static final int v_accept = 2859;
        public static final int v_action_container = 2860;
        public static final int v_calling_container = 2861;
        public static final int v_cancel = 2862;
        public static final int v_line = 2863;
        public static final int v_permission_setting = 2864;
        public static final int v_speed_container = 2865;
        public static final int v_switch = 2866;
        public static final int v_switch_accept_container = 2867;
        public static final int v_tip = 2868;
        public static final int video_current_time = 2869;
        public static final int video_decoder_gl_surface_view = 2870;
        public static final int video_item = 2871;
        public static final int video_quality_wrapper_area = 2872;
        public static final int view_offset_helper = 2873;
        public static final int view_refresh = 2874;
        public static final int visible = 2875;
        public static final int volume_image_tip = 2876;
        public static final int volume_progressbar = 2877;
        /**
         * vp_video_player (2878) and vp_view_page (2879) pair in look with vpVideoPlayer (5687)
         * and vpViewPage (5688); all four are distinct.
         */
        public static final int vp_video_player = 2878;
        public static final int vp_view_page = 2879;
        public static final int vti_indicator = 2880;
        public static final int vv_video = 2881;
        /**
         * webView (2882) and webview (2883) differ only in case; Java names are case-sensitive, so
         * these are two ids, with 'V' (86) sorting before 'v' (118).
         */
        public static final int webView = 2882;
        public static final int webview = 2883;
        public static final int when_playing = 2884;
        public static final int widget_container = 2885;
        public static final int withText = 2886;
        public static final int wrap = 2887;
        public static final int wrap_content = 2888;
        public static final int zoom = 2889;
        /**
         * zxingview (2890) ends this run; integer.abc_config_activityDefaultDur takes 2891.
         */
        public static final int zxingview = 2890;
    }

  /**
   * Layout constants run 2916..3130 without a break, 215 values, from one past
   * integer.status_bar_notification_info_maxnum (2915) to one below the plurals value (3131).
   */
  public static final class layout {
    /**
     * abc_* layouts take 2916..2945, 30 values.
     */
    public static final int abc_action_bar_title_item = 2916;

    public static final int abc_action_bar_up_container = 2917;

    public static final int abc_action_bar_view_list_nav_layout = 2918;

    public static final int abc_action_menu_item_layout = 2919;

    public static final int abc_action_menu_layout = 2920;

    public static final int abc_action_mode_bar = 2921;

    public static final int abc_action_mode_close_item_material = 2922;

    public static final int abc_activity_chooser_view = 2923;

    public static final int abc_activity_chooser_view_list_item = 2924;

    public static final int abc_alert_dialog_button_bar_material = 2925;

    public static final int abc_alert_dialog_material = 2926;

    public static final int abc_alert_dialog_title_material = 2927;

    public static final int abc_cascading_menu_item_layout = 2928;

    public static final int abc_dialog_title_material = 2929;

    public static final int abc_expanded_menu_layout = 2930;

    public static final int abc_list_menu_item_checkbox = 2931;

    public static final int abc_list_menu_item_icon = 2932;

    public static final int abc_list_menu_item_layout = 2933;

    public static final int abc_list_menu_item_radio = 2934;

    public static final int abc_popup_menu_header_item_layout = 2935;

    public static final int abc_popup_menu_item_layout = 2936;

    public static final int abc_screen_content_include = 2937;

    public static final int abc_screen_simple = 2938;

    public static final int abc_screen_simple_overlay_action_mode = 2939;

    public static final int abc_screen_toolbar = 2940;

    public static final int abc_search_dropdown_item_icons_2line = 2941;

    public static final int abc_search_view = 2942;

    public static final int abc_select_dialog_material = 2943;

    public static final int abc_simple_dropdown_hint = 2944;

    public static final int abc_tooltip = 2945;

    public static final int activity_simple_video_play = 2946;

    public static final int banner = 2947;

    /**
     * classcombine_* layouts span 2948..2991, 44 values: names with activity_ take 2948..2963,
     * dialog_ 2964..2967, fragment_ 2968..2974, include_ 2975 and item_ 2976..2991.
     */
    public static final int classcombine_activity_ali_video = 2948;

    public static final int classcombine_activity_area_select_seekbar = 2949;

    public static final int classcombine_activity_call = 2950;

    public static final int classcombine_activity_call_actions = 2951;

    public static final int classcombine_activity_call_calling = 2952;

    public static final int classcombine_activity_evaluate = 2953;

    public static final int classcombine_activity_insufficient_permission = 2954;

    public static final int classcombine_activity_live = 2955;

    public static final int classcombine_activity_live_btns = 2956;

    public static final int classcombine_activity_live_info = 2957;

    public static final int classcombine_activity_video = 2958;

    public static final int classcombine_activity_video_edit = 2959;

    public static final int classcombine_activity_video_edit_exercise_seekbar = 2960;

    public static final int classcombine_activity_video_edit_guide = 2961;

    public static final int classcombine_activity_video_edit_preview = 2962;

    public static final int classcombine_activity_video_record = 2963;

    public static final int classcombine_dialog_announcement_detail = 2964;

    public static final int classcombine_dialog_input_announcement = 2965;

    public static final int classcombine_dialog_record = 2966;

    public static final int classcombine_dialog_timer_setting = 2967;

    public static final int classcombine_fragment_course_attachment = 2968;

    public static final int classcombine_fragment_course_comment = 2969;

    public static final int classcombine_fragment_interaction = 2970;

    public static final int classcombine_fragment_interaction_announcement = 2971;

    public static final int classcombine_fragment_interaction_history = 2972;

    public static final int classcombine_fragment_introduce = 2973;

    public static final int classcombine_fragment_speaker = 2974;

    public static final int classcombine_include_emoji_layout = 2975;

    public static final int classcombine_item_attachment = 2976;

    public static final int classcombine_item_comment = 2977;

    public static final int classcombine_item_course_info_pic = 2978;

    public static final int classcombine_item_edit_action = 2979;

    public static final int classcombine_item_evaluate_tag = 2980;

    public static final int classcombine_item_frame = 2981;

    public static final int classcombine_item_gift = 2982;

    public static final int classcombine_item_history_live_course = 2983;

    public static final int classcombine_item_image_receive = 2984;

    public static final int classcombine_item_insert_exercises = 2985;

    public static final int classcombine_item_knowledge_point = 2986;

    public static final int classcombine_item_tag = 2987;

    public static final int classcombine_item_text = 2988;

    public static final int classcombine_item_user_comment = 2989;

    public static final int classcombine_item_video = 2990;

    public static final int classcombine_item_video_edit_preview = 2991;

    /**
     * common_* layouts span 2992..3021, 30 values.
     */
    public static final int common_activity_android_web = 2992;

    public static final int common_activity_local_image = 2993;

    public static final int common_activity_new_scanner = 2994;

    public static final int common_activity_preview = 2995;

    public static final int common_activity_signature = 2996;

    public static final int common_activity_web = 2997;

    public static final int common_alert_notification = 2998;

    public static final int common_dialog_bottom_list = 2999;

    public static final int common_dialog_center_items = 3000;

    public static final int common_dialog_confirm = 3001;

    public static final int common_dialog_items_item = 3002;

    public static final int common_dialog_logout = 3003;

    public static final int common_dialog_multi_progress = 3004;

    public static final int common_dialog_picker = 3005;

    public static final int common_dialog_top_notify = 3006;

    public static final int common_empty_layout = 3007;

    public static final int common_fragment_toobar_web = 3008;

    public static final int common_fragment_x5_web = 3009;

    public static final int common_fragment_x5_web_progress = 3010;

    public static final int common_img_local_item = 3011;

    public static final int common_item_bottom_list = 3012;

    public static final int common_item_icon_title = 3013;

    public static final int common_item_im_more = 3014;

    public static final int common_item_miniapp_function = 3015;

    public static final int common_item_multi_progress = 3016;

    public static final int common_item_roll_text_view = 3017;

    public static final int common_mini_app_function_dialog = 3018;

    public static final int common_popup_window_switch = 3019;

    public static final int common_recycerview_load_more_footer = 3020;

    public static final int common_web_back_view = 3021;

    public static final int custom_dialog = 3022;

    /**
     * design_* layouts take 3023..3038; layout.design_menu_item_action_area (3029) and
     * id.design_menu_item_action_area (2336) share a name but not a value.
     */
    public static final int design_bottom_navigation_item = 3023;

    public static final int design_bottom_sheet_dialog = 3024;

    public static final int design_layout_snackbar = 3025;

    public static final int design_layout_snackbar_include = 3026;

    public static final int design_layout_tab_icon = 3027;

    public static final int design_layout_tab_text = 3028;

    public static final int design_menu_item_action_area = 3029;

    public static final int design_navigation_item = 3030;

    public static final int design_navigation_item_header = 3031;

    public static final int design_navigation_item_separator = 3032;

    public static final int design_navigation_item_subheader = 3033;

    public static final int design_navigation_menu = 3034;

    public static final int design_navigation_menu_item = 3035;

    public static final int design_text_input_end_icon = 3036;

    public static final int design_text_input_start_icon = 3037;

    public static final int design_view_pager_bottom_sheet_dialog = 3038;

    public static final int dialog_date_picker = 3039;

    public static final int exo_list_divider = 3040;

    /**
     * exo_* layouts take 3040..3045.
     */
    public static final int exo_playback_control_view = 3041;

    public static final int exo_player_control_view = 3042;

    public static final int exo_player_view = 3043;

    public static final int exo_simple_player_view = 3044;

    public static final int exo_track_selection_dialog = 3045;

    public static final int include_add_layout = 3046;

    public static final int item_emoji = 3047;

    /**
     * jz_* layouts take 3048..3053; id.jz_fullscreen_id and id.jz_tiny_id are 2481 and 2482.
     */
    public static final int jz_dialog_brightness = 3048;

    public static final int jz_dialog_progress = 3049;

    public static final int jz_dialog_volume = 3050;

    public static final int jz_layout_clarity = 3051;

    public static final int jz_layout_clarity_item = 3052;

    public static final int jz_layout_standard = 3053;

    public static final int mine_item_switch = 3054;

    /**
     * mtrl_* layouts take 3055..3082, 28 values; several mtrl_picker_* names here also exist in id
     * with other values.
     */
    public static final int mtrl_alert_dialog = 3055;

    public static final int mtrl_alert_dialog_actions = 3056;

    public static final int mtrl_alert_dialog_title = 3057;

    public static final int mtrl_alert_select_dialog_item = 3058;

    public static final int mtrl_alert_select_dialog_multichoice = 3059;

    public static final int mtrl_alert_select_dialog_singlechoice = 3060;

    public static final int mtrl_calendar_day = 3061;

    public static final int mtrl_calendar_day_of_week = 3062;

    public static final int mtrl_calendar_days_of_week = 3063;

    public static final int mtrl_calendar_horizontal = 3064;

    public static final int mtrl_calendar_month = 3065;

    public static final int mtrl_calendar_month_labeled = 3066;

    public static final int mtrl_calendar_month_navigation = 3067;

    public static final int mtrl_calendar_months = 3068;

    public static final int mtrl_calendar_vertical = 3069;

    public static final int mtrl_calendar_year = 3070;

    public static final int mtrl_layout_snackbar = 3071;

    public static final int mtrl_layout_snackbar_include = 3072;

    public static final int mtrl_picker_actions = 3073;

    /**
     * layout.mtrl_picker_fullscreen is 3075, id.mtrl_picker_fullscreen 2556.
     */
    public static final int mtrl_picker_dialog = 3074;

    public static final int mtrl_picker_fullscreen = 3075;

    public static final int mtrl_picker_header_dialog = 3076;

    public static final int mtrl_picker_header_fullscreen = 3077;

    public static final int mtrl_picker_header_selection_text = 3078;

    public static final int mtrl_picker_header_title_text = 3079;

    public static final int mtrl_picker_header_toggle = 3080;

    public static final int mtrl_picker_text_input_date = 3081;

    public static final int mtrl_picker_text_input_date_range = 3082;

    /**
     * notification_* layouts take 3083..3098, 16 values.
     */
    public static final int notification_action = 3083;

    public static final int notification_action_tombstone = 3084;

    public static final int notification_media_action = 3085;

    public static final int notification_media_cancel_action = 3086;

    public static final int notification_template_big_media = 3087;

    public static final int notification_template_big_media_custom = 3088;

    public static final int notification_template_big_media_narrow = 3089;

    public static final int notification_template_big_media_narrow_custom = 3090;

    public static final int notification_template_custom_big = 3091;

    public static final int notification_template_icon_group = 3092;

    public static final int notification_template_lines = 3093;

    public static final int notification_template_lines_media = 3094;

    public static final int notification_template_media = 3095;

    public static final int notification_template_media_custom = 3096;

    public static final int notification_template_part_chronometer = 3097;

    public static final int notification_template_part_time = 3098;

    public static final int quick_view_load_more = 3099;

    public static final int select_dialog_item_material = 3100;

    public static final int select_dialog_multichoice_material = 3101;

    public static final int select_dialog_singlechoice_material = 3102;

    public static final int socialize_share_menu_item = 3103;

    /**
     * srl_classics_footer and srl_classics_header are 3104 and 3105.
     */
    public static final int srl_classics_footer = 3104;

    public static final int srl_classics_header = 3105;

    public static final int support_simple_spinner_dropdown_item = 3106;

    /**
     * test_* layouts take 3107..3113, seven values.
     */
    public static final int test_action_chip = 3107;

    public static final int test_design_checkbox = 3108;

    public static final int test_reflow_chipgroup = 3109;

    public static final int test_toolbar = 3110;

    public static final int test_toolbar_custom_background = 3111;

    public static final int test_toolbar_elevation = 3112;

    public static final int test_toolbar_surface = 3113;

    /**
     * text_view_* layouts take 3114..3118.
     */
    public static final int text_view_with_line_height_from_appearance = 3114;

    public static final int text_view_with_line_height_from_layout = 3115;

    public static final int text_view_with_line_height_from_style = 3116;

    public static final int text_view_with_theme_line_height = 3117;

    public static final int text_view_without_line_height = 3118;

    /**
     * layout.toolbar is 3119; white_toolbar (3129) is another layout.
     */
    public static final int toolbar = 3119;

    public static final int umeng_socialize_oauth_dialog = 3120;

    public static final int umeng_socialize_share = 3121;

    /**
     * video_* layouts take 3122..3128.
     */
    public static final int video_brightness = 3122;

    public static final int video_layout_ad = 3123;

    public static final int video_layout_normal = 3124;

    public static final int video_layout_sample_ad = 3125;

    public static final int video_layout_standard = 3126;

    public static final int video_progress_dialog = 3127;

    public static final int video_volume_dialog = 3128;

    public static final int white_toolbar = 3129;

    /**
     * widget_toast (3130) closes the layout run; plurals.mtrl_badge_content_description is 3131.
     */
    public static final int widget_toast = 3130;
    }

    /**
     * Drawable constants are 1639..1656, 18 values, each one above the line before.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1639;
        public static final int abc_action_bar_item_background_material = 1640;
        public static final int abc_btn_borderless_material = 1641;
        public static final int abc_btn_check_material = 1642;
        public static final int abc_btn_check_material_anim = 1643;
        /**
         * abc_btn_check_to_on_mtrl_000 (1644) and _015 (1645), like
         * abc_btn_switch_to_on_mtrl_00001 (1654) and _00012 (1655), are separate names; their
         * digits are part of the name and sort as text.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1644;
        public static final int abc_btn_check_to_on_mtrl_015 = 1645;
        public static final int abc_btn_colored_material = 1646;
        public static final int abc_btn_default_mtrl_shape = 1647;
        public static final int abc_btn_radio_material = 1648;
        public static final int abc_btn_radio_material_anim = 1649;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1650;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1651;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1652;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1653;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1654;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1655;
        public static final int abc_cab_background_internal_bg = 1656;
    }
    /**
     * Anim constants hold the smallest values, 1..40, one per line; array.common_choose_img_item
     * takes 41 next.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * btn_checkbox_* anims take 13..18 and btn_radio_* 19..24.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * custom_notify_enter and custom_notify_exit are 25 and 26; style.custom_notify_animation
         * is 4250.
         */
        public static final int custom_notify_enter = 25;
        public static final int custom_notify_exit = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        /**
         * dialog_enter and dialog_exit are 31 and 32; style.dialog_animation is 4252.
         */
        public static final int dialog_enter = 31;
        public static final int dialog_exit = 32;
        public static final int mtrl_bottom_sheet_slide_in = 33;
        public static final int mtrl_bottom_sheet_slide_out = 34;
        public static final int mtrl_card_lowers_interpolator = 35;
        /**
         * pop_alpha_in 36, pop_alpha_out 37 and pop_default 38 are anims; style.popwindow_alpha is
         * 4257.
         */
        public static final int pop_alpha_in = 36;
        public static final int pop_alpha_out = 37;
        public static final int pop_default = 38;
        /**
         * quit_fullscreen (39) and start_fullscreen (40) are anims; id.fullscreen is 2412.
         */
        public static final int quit_fullscreen = 39;
        public static final int start_fullscreen = 40;
    }


    /**
     * A single array constant, 41, directly after anim.start_fullscreen (40).
     */
    public static final class array {
        public static final int common_choose_img_item = 41;
    }


    /**
     * Attr constants run 683..1006, 324 values, one per line. Many names also appear after an
     * owner prefix in styleable with far higher values, e.g. attr.qrcv_isAutoZoom 693 vs
     * QRCodeView_qrcv_isAutoZoom 5210.
     */
    public static final class attr {
        /**
         * qrcv_* attrs span 683..715, 33 values.
         */
        public static final int qrcv_barCodeTipText = 683;
        public static final int qrcv_barcodeRectHeight = 684;
        public static final int qrcv_borderColor = 685;
        public static final int qrcv_borderSize = 686;
        public static final int qrcv_cornerColor = 687;
        public static final int qrcv_cornerDisplayType = 688;
        public static final int qrcv_cornerLength = 689;
        public static final int qrcv_cornerSize = 690;
        public static final int qrcv_customGridScanLineDrawable = 691;
        public static final int qrcv_customScanLineDrawable = 692;
        public static final int qrcv_isAutoZoom = 693;
        public static final int qrcv_isBarcode = 694;
        public static final int qrcv_isOnlyDecodeScanBoxArea = 695;
        public static final int qrcv_isScanLineReverse = 696;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 697;
        public static final int qrcv_isShowDefaultScanLineDrawable = 698;
        public static final int qrcv_isShowLocationPoint = 699;
        public static final int qrcv_isShowTipBackground = 700;
        public static final int qrcv_isShowTipTextAsSingleLine = 701;
        public static final int qrcv_isTipTextBelowRect = 702;
        public static final int qrcv_maskColor = 703;
        public static final int qrcv_qrCodeTipText = 704;
        public static final int qrcv_rectWidth = 705;
        public static final int qrcv_scanLineColor = 706;
        public static final int qrcv_scanLineMargin = 707;
        public static final int qrcv_scanLineSize = 708;
        public static final int qrcv_tipBackgroundColor = 709;
        public static final int qrcv_tipTextColor = 710;
        public static final int qrcv_tipTextMargin = 711;
        public static final int qrcv_tipTextSize = 712;
        public static final int qrcv_toolbarHeight = 713;
        public static final int qrcv_topOffset = 714;
        public static final int qrcv_verticalBias = 715;
        public static final int queryBackground = 716;
        public static final int queryHint = 717;
        public static final int radioButtonStyle = 718;
        public static final int radius = 719;
        public static final int rangeFillColor = 720;
        public static final int ratingBarStyle = 721;
        public static final int ratingBarStyleIndicator = 722;
        public static final int ratingBarStyleSmall = 723;
        public static final int recyclerViewStyle = 724;
        public static final int repeat_toggle_modes = 725;
        public static final int resize_mode = 726;
        public static final int reverseLayout = 727;
        public static final int rewind_increment = 728;
        public static final int right2Left = 729;
        public static final int rippleColor = 730;
        public static final int round = 731;
        public static final int round_background = 732;
        /**
         * ruleColor..ruleUnit (733..737) sit 4157 below DoubleSlideSeekBar_ruleColor..ruleUnit
         * (0x131a..0x131e = 4890..4894) in this run only.
         */
        public static final int ruleColor = 733;
        public static final int ruleLineHeight = 734;
        public static final int ruleTextColor = 735;
        public static final int ruleTextSize = 736;
        public static final int ruleUnit = 737;
        public static final int scaleFactor = 738;
        public static final int scrimAnimationDuration = 739;
        public static final int scrimBackground = 740;
        public static final int scrimVisibleHeightTrigger = 741;
        public static final int scroll_time = 742;
        /**
         * scrubber_* attrs (743..747) are separate from DefaultTimeBar_scrubber_* (4873..4877),
         * PlayerControlView_scrubber_* (0x1421..0x1425) and PlayerView_scrubber_*
         * (0x143c..0x1440).
         */
        public static final int scrubber_color = 743;
        public static final int scrubber_disabled_size = 744;
        public static final int scrubber_dragged_size = 745;
        public static final int scrubber_drawable = 746;
        public static final int scrubber_enabled_size = 747;
        public static final int searchHintIcon = 748;
        public static final int searchIcon = 749;
        public static final int searchViewStyle = 750;
        public static final int seekBarStyle = 751;
        public static final int selectableItemBackground = 752;
        public static final int selectableItemBackgroundBorderless = 753;
        /**
         * shapeAppearance (754) and shapeAppearanceOverlay (757) bracket the Large and Medium
         * component names (755, 756), and shapeAppearanceSmallComponent (758) comes after Overlay
         * because 'O' sorts before 'S'.
         */
        public static final int shapeAppearance = 754;
        public static final int shapeAppearanceLargeComponent = 755;
        public static final int shapeAppearanceMediumComponent = 756;
        public static final int shapeAppearanceOverlay = 757;
        public static final int shapeAppearanceSmallComponent = 758;
        public static final int showAsAction = 759;
        public static final int showDividers = 760;
        public static final int showMotionSpec = 761;
        public static final int showText = 762;
        public static final int showTitle = 763;
        public static final int show_buffering = 764;
        public static final int show_fps = 765;
        public static final int show_shuffle_button = 766;
        public static final int show_timeout = 767;
        public static final int shrinkMotionSpec = 768;
        public static final int shutter_background_color = 769;
        public static final int singleChoiceItemLayout = 770;
        public static final int singleLine = 771;
        public static final int singleSelection = 772;
        public static final int smallValue = 773;
        public static final int snackbarButtonStyle = 774;
        public static final int snackbarStyle = 775;
        public static final int spanCount = 776;
        public static final int spinBars = 777;
        public static final int spinnerDropDownItemStyle = 778;
        public static final int spinnerMode = 779;
        public static final int spinnerStyle = 780;
        public static final int splitTrack = 781;
        public static final int srcCompat = 782;
        /**
         * srl* attrs cover 783..847, 65 values.
         */
        public static final int srlAccentColor = 783;
        public static final int srlAnimatingColor = 784;
        public static final int srlClassicsSpinnerStyle = 785;
        public static final int srlDisableContentWhenLoading = 786;
        public static final int srlDisableContentWhenRefresh = 787;
        public static final int srlDragRate = 788;
        public static final int srlDrawableArrow = 789;
        public static final int srlDrawableArrowSize = 790;
        public static final int srlDrawableMarginRight = 791;
        public static final int srlDrawableProgress = 792;
        public static final int srlDrawableProgressSize = 793;
        public static final int srlDrawableSize = 794;
        public static final int srlEnableAutoLoadMore = 795;
        public static final int srlEnableClipFooterWhenFixedBehind = 796;
        public static final int srlEnableClipHeaderWhenFixedBehind = 797;
        public static final int srlEnableFooterFollowWhenLoadFinished = 798;
        public static final int srlEnableFooterFollowWhenNoMoreData = 799;
        public static final int srlEnableFooterTranslationContent = 800;
        public static final int srlEnableHeaderTranslationContent = 801;
        public static final int srlEnableHorizontalDrag = 802;
        public static final int srlEnableLastTime = 803;
        public static final int srlEnableLoadMore = 804;
        public static final int srlEnableLoadMoreWhenContentNotFull = 805;
        public static final int srlEnableNestedScrolling = 806;
        public static final int srlEnableOverScrollBounce = 807;
        public static final int srlEnableOverScrollDrag = 808;
        public static final int srlEnablePreviewInEditMode = 809;
        public static final int srlEnablePullToCloseTwoLevel = 810;
        public static final int srlEnablePureScrollMode = 811;
        public static final int srlEnableRefresh = 812;
        public static final int srlEnableScrollContentWhenLoaded = 813;
        public static final int srlEnableScrollContentWhenRefreshed = 814;
        public static final int srlEnableTwoLevel = 815;
        public static final int srlFinishDuration = 816;
        public static final int srlFixedFooterViewId = 817;
        public static final int srlFixedHeaderViewId = 818;
        public static final int srlFloorDuration = 819;
        public static final int srlFloorRage = 820;
        public static final int srlFooterHeight = 821;
        public static final int srlFooterInsetStart = 822;
        public static final int srlFooterMaxDragRate = 823;
        public static final int srlFooterTranslationViewId = 824;
        public static final int srlFooterTriggerRate = 825;
        public static final int srlHeaderHeight = 826;
        public static final int srlHeaderInsetStart = 827;
        public static final int srlHeaderMaxDragRate = 828;
        public static final int srlHeaderTranslationViewId = 829;
        public static final int srlHeaderTriggerRate = 830;
        public static final int srlMaxRage = 831;
        public static final int srlNormalColor = 832;
        public static final int srlPrimaryColor = 833;
        public static final int srlReboundDuration = 834;
        public static final int srlRefreshRage = 835;
        public static final int srlTextFailed = 836;
        public static final int srlTextFinish = 837;
        public static final int srlTextLoading = 838;
        public static final int srlTextNothing = 839;
        public static final int srlTextPulling = 840;
        public static final int srlTextRefreshing = 841;
        public static final int srlTextRelease = 842;
        public static final int srlTextSecondary = 843;
        public static final int srlTextSizeTime = 844;
        public static final int srlTextSizeTitle = 845;
        public static final int srlTextTimeMarginTop = 846;
        public static final int srlTextUpdate = 847;
        public static final int stackFromEnd = 848;
        public static final int starColor = 849;
        public static final int starDrawable = 850;
        public static final int starSpacing = 851;
        public static final int startIconCheckable = 852;
        public static final int startIconContentDescription = 853;
        public static final int startIconDrawable = 854;
        public static final int startIconTint = 855;
        public static final int startIconTintMode = 856;
        public static final int state_above_anchor = 857;
        public static final int state_collapsed = 858;
        public static final int state_collapsible = 859;
        public static final int state_dragged = 860;
        public static final int state_liftable = 861;
        public static final int state_lifted = 862;
        public static final int statusBarBackground = 863;
        public static final int statusBarForeground = 864;
        public static final int statusBarScrim = 865;
        public static final int strokeColor = 866;
        public static final int strokeDashGap = 867;
        public static final int strokeDashWidth = 868;
        public static final int strokeWidth = 869;
        public static final int subMenuArrow = 870;
        public static final int subStarColor = 871;
        public static final int submitBackground = 872;
        public static final int subtitle = 873;
        public static final int subtitleTextAppearance = 874;
        public static final int subtitleTextColor = 875;
        public static final int subtitleTextStyle = 876;
        public static final int suggestionRowLayout = 877;
        public static final int surface_type = 878;
        public static final int switchMinWidth = 879;
        public static final int switchPadding = 880;
        public static final int switchStyle = 881;
        public static final int switchTextAppearance = 882;
        /**
         * tab* attrs take 883..908, 26 values.
         */
        public static final int tabBackground = 883;
        public static final int tabContentStart = 884;
        public static final int tabGravity = 885;
        public static final int tabIconTint = 886;
        public static final int tabIconTintMode = 887;
        public static final int tabIndicator = 888;
        public static final int tabIndicatorAnimationDuration = 889;
        public static final int tabIndicatorColor = 890;
        public static final int tabIndicatorFullWidth = 891;
        public static final int tabIndicatorGravity = 892;
        public static final int tabIndicatorHeight = 893;
        public static final int tabInlineLabel = 894;
        public static final int tabMaxWidth = 895;
        public static final int tabMinWidth = 896;
        /**
         * attr.tabMode is 897; id.tabMode is 2701.
         */
        public static final int tabMode = 897;
        public static final int tabPadding = 898;
        public static final int tabPaddingBottom = 899;
        public static final int tabPaddingEnd = 900;
        public static final int tabPaddingStart = 901;
        public static final int tabPaddingTop = 902;
        public static final int tabRippleColor = 903;
        public static final int tabSelectedTextColor = 904;
        public static final int tabStyle = 905;
        public static final int tabTextAppearance = 906;
        public static final int tabTextColor = 907;
        public static final int tabUnboundedRipple = 908;
        public static final int textAllCaps = 909;
        /**
         * textAppearance* attrs take 910..931; textAppearanceHeadline1..6 (914..919) are
         * consecutive because single digits sort in numeric order.
         */
        public static final int textAppearanceBody1 = 910;
        public static final int textAppearanceBody2 = 911;
        public static final int textAppearanceButton = 912;
        public static final int textAppearanceCaption = 913;
        public static final int textAppearanceHeadline1 = 914;
        public static final int textAppearanceHeadline2 = 915;
        public static final int textAppearanceHeadline3 = 916;
        public static final int textAppearanceHeadline4 = 917;
        public static final int textAppearanceHeadline5 = 918;
        public static final int textAppearanceHeadline6 = 919;
        public static final int textAppearanceLargePopupMenu = 920;
        public static final int textAppearanceLineHeightEnabled = 921;
        public static final int textAppearanceListItem = 922;
        public static final int textAppearanceListItemSecondary = 923;
        public static final int textAppearanceListItemSmall = 924;
        public static final int textAppearanceOverline = 925;
        public static final int textAppearancePopupMenuHeader = 926;
        public static final int textAppearanceSearchResultSubtitle = 927;
        public static final int textAppearanceSearchResultTitle = 928;
        public static final int textAppearanceSmallPopupMenu = 929;
        public static final int textAppearanceSubtitle1 = 930;
        public static final int textAppearanceSubtitle2 = 931;
        public static final int textColor = 932;
        public static final int textColorAlertDialogListItem = 933;
        public static final int textColorSearchUrl = 934;
        public static final int textEndPadding = 935;
        public static final int textInputStyle = 936;
        public static final int textLocale = 937;
        public static final int textSize = 938;
        public static final int textStartPadding = 939;
        public static final int theme = 940;
        public static final int themeLineHeight = 941;
        public static final int thickness = 942;
        public static final int thumbTextPadding = 943;
        public static final int thumbTint = 944;
        public static final int thumbTintMode = 945;
        public static final int tickMark = 946;
        public static final int tickMarkTint = 947;
        public static final int tickMarkTintMode = 948;
        /**
         * attr.tick_radius is 949; TickSeekBar_tick_radius is 5591.
         */
        public static final int tick_radius = 949;
        public static final int time_bar_min_update_interval = 950;
        public static final int tint = 951;
        public static final int tintMode = 952;
        /**
         * attr.title is 953, against id.title 2726, CollapsingToolbarLayout_title 4704 and
         * Toolbar_title 5613.
         */
        public static final int title = 953;
        public static final int titleEnabled = 954;
        public static final int titleMargin = 955;
        public static final int titleMarginBottom = 956;
        public static final int titleMarginEnd = 957;
        public static final int titleMarginStart = 958;
        public static final int titleMarginTop = 959;
        public static final int titleMargins = 960;
        public static final int titleTextAppearance = 961;
        public static final int titleTextColor = 962;
        public static final int titleTextStyle = 963;
        public static final int title_background = 964;
        public static final int title_height = 965;
        public static final int title_textcolor = 966;
        public static final int title_textsize = 967;
        public static final int toolbarId = 968;
        public static final int toolbarNavigationButtonStyle = 969;
        public static final int toolbarStyle = 970;
        public static final int tooltipForegroundColor = 971;
        public static final int tooltipFrameBackground = 972;
        public static final int tooltipText = 973;
        public static final int topBottomBarArrowSize = 974;
        /**
         * attr.touch_target_height is 975; DefaultTimeBar_touch_target_height is 4878.
         */
        public static final int touch_target_height = 975;
        public static final int track = 976;
        public static final int trackTint = 977;
        public static final int trackTintMode = 978;
        public static final int ttcIndex = 979;
        public static final int unableBackgroundColor = 980;
        public static final int unableStrokeColor = 981;
        public static final int unableStrokeWidth = 982;
        public static final int unableTextColor = 983;
        public static final int unit = 984;
        public static final int unplayed_color = 985;
        public static final int useCompatPadding = 986;
        public static final int useMaterialThemeColors = 987;
        public static final int use_artwork = 988;
        public static final int use_controller = 989;
        public static final int viewInflaterClass = 990;
        public static final int voiceIcon = 991;
        /**
         * window* attrs 992..1001 pair by name with Theme_window* 5577..5586.
         */
        public static final int windowActionBar = 992;
        public static final int windowActionBarOverlay = 993;
        public static final int windowActionModeOverlay = 994;
        public static final int windowFixedHeightMajor = 995;
        public static final int windowFixedHeightMinor = 996;
        public static final int windowFixedWidthMajor = 997;
        public static final int windowFixedWidthMinor = 998;
        public static final int windowMinWidthMajor = 999;
        public static final int windowMinWidthMinor = 1000;
        public static final int windowNoTitle = 1001;
        public static final int xPointFactor = 1002;
        public static final int xRand = 1003;
        public static final int yearSelectedStyle = 1004;
        public static final int yearStyle = 1005;
        /**
         * yearTodayStyle, 1006, is the last attr value; MaterialCalendar_yearTodayStyle is 0x13bd
         * = 5053.
         */
        public static final int yearTodayStyle = 1006;
    }
}
