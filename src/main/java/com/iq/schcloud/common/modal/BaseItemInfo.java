/*
 * Row model for a list made of item rows and blank rows, chosen by the type field. Item rows carry
 * a left icon, a title, right-side text with a hint and an icon, an extra string and a required
 * flag. The constructor overloads fill growing sets of these fields. Type stays TYPE_ITEM (0) in
 * every constructor except BaseItemInfo(int type).
 */
package com.iq.schcloud.common.modal;

public class BaseItemInfo {

    private int icon;
    private String title;
    private String right;
    private String rightHint;
    private String extra;
    private int rightIcon;
    private boolean isMust;

    /**
     * The two row kinds stored in type; these are the only kinds defined here.
     */
    public static final int TYPE_ITEM = 0x0;
    public static final int TYPE_BLANK = 0x1;
    private int type;

    /**
     * Title-only row; icon, rightIcon and type stay 0, and the other strings stay null.
     */
    public BaseItemInfo(String title) {
        this.title = title;
    }

    /**
     * The only constructor that sets type. A lone int argument selects this overload over
     * BaseItemInfo(int, String), so new BaseItemInfo(TYPE_BLANK) gives a row with no title or
     * icons.
     */
    public BaseItemInfo(int type) {
        this.type = type;
    }

    public BaseItemInfo(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    /**
     * Item row with a right-hand text and icon. rightHint and extra stay null and isMust stays
     * false, until the longer overloads or setters fill them.
     */
    public BaseItemInfo(int icon, String title, String right, int rightIcon) {
        this.icon = icon;
        this.title = title;
        this.right = right;
        this.rightIcon = rightIcon;
    }

    public BaseItemInfo(int icon, String title, String right, int rightIcon, String extra) {
        this.icon = icon;
        this.title = title;
        this.right = right;
        this.rightIcon = rightIcon;
        this.extra = extra;
    }

    public BaseItemInfo(int icon, String title, String right, String rightHint, int rightIcon, String extra) {
        this.icon = icon;
        this.title = title;
        this.right = right;
        this.rightHint = rightHint;
        this.rightIcon = rightIcon;
        this.extra = extra;
    }

    /**
     * Fullest overload, the only constructor that sets isMust.
     */
    public BaseItemInfo(int icon, String title, String right, String rightHint, int rightIcon, String extra, boolean isMust) {
        this.icon = icon;
        this.title = title;
        this.right = right;
        this.rightHint = rightHint;
        this.rightIcon = rightIcon;
        this.extra = extra;
        this.isMust = isMust;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRight() {
        return right;
    }

    public void setRight(String right) {
        this.right = right;
    }

    public int getRightIcon() {
        return rightIcon;
    }

    public void setRightIcon(int rightIcon) {
        this.rightIcon = rightIcon;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getRightHint() {
        return rightHint;
    }

    public void setRightHint(String rightHint) {
        this.rightHint = rightHint;
    }

    public boolean isMust() {
        return isMust;
    }

    public void setMust(boolean must) {
        isMust = must;
    }

    /**
     * Static getters that return the same constants as the public fields above.
     */
    public static int getTypeBlank() {
        return TYPE_BLANK;
    }

    public static int getTypeItem() {
        return TYPE_ITEM;
    }
}
