/*
 * Plain data holder for one node of the AxisView timeline: a mark image id and two lists of
 * AxisData lines drawn to the left and right of the node. Every field keeps its default (mark 0,
 * lists null) until a setter runs. The setters store the given lists themselves, so later changes
 * to a list show up in the anchor.
 */
package com.iq.schcloud.schedule.view;

import java.util.List;

/**
 * 时间轴（AxisView）上的一个节点：标记图片（0 画圆点）和左右两侧的文字。
 */
public class Anchor {

    private int markImg;
    private List<AxisData> leftFonts;
    private List<AxisData> rightFonts;

    public int getMarkImg() {
        return markImg;
    }

    public void setMarkImg(int markImg) {
        this.markImg = markImg;
    }

    public List<AxisData> getLeftFonts() {
        return leftFonts;
    }

    public void setLeftFonts(List<AxisData> leftFonts) {
        this.leftFonts = leftFonts;
    }

    public List<AxisData> getRightFonts() {
        return rightFonts;
    }

    public void setRightFonts(List<AxisData> rightFonts) {
        this.rightFonts = rightFonts;
    }

    /**
     * 一行文字，字号为像素。
     */
    public static class AxisData {
        private String text;
        private int textColor;
        private float textSize;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public int getTextColor() {
            return textColor;
        }

        public void setTextColor(int textColor) {
            this.textColor = textColor;
        }

        public float getTextSize() {
            return textSize;
        }

        public void setTextSize(float textSize) {
            this.textSize = textSize;
        }
    }
}
