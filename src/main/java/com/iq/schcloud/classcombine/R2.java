package com.iq.schcloud.classcombine;

/**
 * Holds only int constants, nested by kind. Each field is static, final and set from a literal, so
 * Java treats it as a constant variable. Classes that use one get the value copied in when they
 * are compiled, so changing a number here has no effect on those classes until they are recompiled
 * too.
 */
public final class R2 {
  /**
   * Names follow the pattern owner, underscore, attribute, with optional extra segments such as
   * Layout or android in between. Values start at 4580 and go up by exactly one per line, with no
   * gaps and no repeats, for 303 entries ending at 4882. Because they are constant variables, they
   * can serve as switch case labels and annotation element values. Two equal values used as labels
   * in the same switch would not compile, so a new entry needs a value not already taken.
   */
  public static final class styleable {
    /**
     * Each trailing comment is the same value in hex and must be kept in step when a value
     * changes. For example, 4580 is 0x11e4, since 0x1100 is 4352 and 0xe4 is 228.
     */
    public static final int BubbleView_arrowPosition = 4580; // 0x11e4
    public static final int BubbleView_arrowWidth = 4581; // 0x11e5
    public static final int BubbleView_bubbleColor = 4582; // 0x11e6
    public static final int ButtonBarLayout_allowStacking = 4583; // 0x11e7
    public static final int CameraBridgeViewBase_camera_id = 4584; // 0x11e8
    public static final int CameraBridgeViewBase_show_fps = 4585; // 0x11e9
    /**
     * Names with an android segment are separate constants from their unprefixed relatives and
     * carry their own values. CardView_android_minHeight and CardView_android_minWidth come before
     * the CardView attributes without that segment.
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
    public static final int Chip_hideMotionSpec = 4630; // 0x1216
    public static final int Chip_iconEndPadding = 4631; // 0x1217
    public static final int Chip_iconStartPadding = 4632; // 0x1218
    public static final int Chip_rippleColor = 4633; // 0x1219
    public static final int Chip_shapeAppearance = 4634; // 0x121a
    public static final int Chip_shapeAppearanceOverlay = 4635; // 0x121b
    public static final int Chip_showMotionSpec = 4636; // 0x121c
    public static final int Chip_textEndPadding = 4637; // 0x121d
    public static final int Chip_textStartPadding = 4638; // 0x121e
    /**
     * ChipGroup entries are a separate owner from Chip, even though the names share a leading
     * word. ChipGroup_checkedChip (4639) directly follows Chip_textStartPadding (4638).
     */
    public static final int ChipGroup_checkedChip = 4639; // 0x121f
    public static final int ChipGroup_chipSpacing = 4640; // 0x1220
    public static final int ChipGroup_chipSpacingHorizontal = 4641; // 0x1221
    public static final int ChipGroup_chipSpacingVertical = 4642; // 0x1222
    public static final int ChipGroup_singleLine = 4643; // 0x1223
    public static final int ChipGroup_singleSelection = 4644; // 0x1224
    public static final int CircleIndicator_ci_background = 4645; // 0x1225
    public static final int CircleIndicator_ci_gravity = 4646; // 0x1226
    public static final int CircleIndicator_ci_margin = 4647; // 0x1227
    public static final int CircleIndicator_ci_mode = 4648; // 0x1228
    public static final int CircleIndicator_ci_radius = 4649; // 0x1229
    public static final int CircleIndicator_ci_selected_background = 4650; // 0x122a
    /**
     * ClassicsFooter and ClassicsHeader repeat many attribute names, but each owner has its own
     * numbers, so one cannot stand in for the other. ClassicsFooter_srlAccentColor is 4651 and
     * ClassicsHeader_srlAccentColor is 4669, 18 apart because the footer group has 18 entries.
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
    public static final int ClassicsFooter_srlTextNothing = 4664; // 0x1238
    public static final int ClassicsFooter_srlTextPulling = 4665; // 0x1239
    public static final int ClassicsFooter_srlTextRefreshing = 4666; // 0x123a
    public static final int ClassicsFooter_srlTextRelease = 4667; // 0x123b
    public static final int ClassicsFooter_srlTextSizeTitle = 4668; // 0x123c
    /**
     * The header group has entries the footer lacks, such as srlEnableLastTime and
     * srlTextSizeTime. The footer has srlTextNothing, which the header lacks, so the two groups
     * cannot be matched by position.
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
    public static final int CollapsingToolbarLayout_title = 4704; // 0x1260
    public static final int CollapsingToolbarLayout_titleEnabled = 4705; // 0x1261
    public static final int CollapsingToolbarLayout_toolbarId = 4706; // 0x1262
    /**
     * The Layout segment marks a second group under the same owner. Its entries are numbered
     * separately from the plain CollapsingToolbarLayout entries above and continue the single run,
     * starting at 4707.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4707; // 0x1263
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4708; // 0x1264
    /**
     * ColorStateListItem_alpha (4709) and ColorStateListItem_android_alpha (4710) are distinct
     * entries one apart. Picking the wrong one of the pair gives a different number.
     */
    public static final int ColorStateListItem_alpha = 4709; // 0x1265
    public static final int ColorStateListItem_android_alpha = 4710; // 0x1266
    public static final int ColorStateListItem_android_color = 4711; // 0x1267
    public static final int CompoundButton_android_button = 4712; // 0x1268
    public static final int CompoundButton_buttonCompat = 4713; // 0x1269
    public static final int CompoundButton_buttonTint = 4714; // 0x126a
    public static final int CompoundButton_buttonTintMode = 4715; // 0x126b
    /**
     * ConstraintLayout_Layout and ConstraintSet below share most attribute suffixes but not
     * values. ConstraintLayout_Layout_layout_constraintTop_toTopOf is 4759, while
     * ConstraintSet_layout_constraintTop_toTopOf is 4842.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4716; // 0x126c
    public static final int ConstraintLayout_Layout_android_maxWidth = 4717; // 0x126d
    public static final int ConstraintLayout_Layout_android_minHeight = 4718; // 0x126e
    public static final int ConstraintLayout_Layout_android_minWidth = 4719; // 0x126f
    public static final int ConstraintLayout_Layout_android_orientation = 4720; // 0x1270
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4721; // 0x1271
    public static final int ConstraintLayout_Layout_barrierDirection = 4722; // 0x1272
    public static final int ConstraintLayout_Layout_chainUseRtl = 4723; // 0x1273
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
     * The placeholder entries belong to the ConstraintLayout owner, but with a different second
     * segment than the Layout group just above.
     */
    public static final int ConstraintLayout_placeholder_content = 4776; // 0x12a8
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4777; // 0x12a9
    /**
     * ConstraintSet carries many android entries (alpha, elevation, rotation, translation and
     * more) with no ConstraintLayout_Layout counterpart. Its numbering runs from 4778 through 4857
     * without a break.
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
     * CoordinatorLayout again splits into plain and Layout groups. The plain group holds two
     * entries (4858, 4859) and the Layout group follows from 4860.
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
     * DefaultTimeBar attribute names use underscores inside the attribute part, such as
     * ad_marker_color. Only the first underscore after the owner name separates owner from
     * attribute here.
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
     * 4880 is 0x1310. The last three entries continue the run without a gap.
     */
    public static final int DoubleSlideSeekBar_bigValue = 4880; // 0x1310
    public static final int DoubleSlideSeekBar_equal = 4881; // 0x1311
    /**
     * This is the highest value here, 4882 or 0x1312. An entry added after it that keeps the run
     * unbroken would take 4883, which is 0x1313.
     */
    public static final int DoubleSlideSeekBar_hasRule = 4882; // 0x1312
  }
}
