/*
 * Computes points on a cubic Bezier curve for property animations, combining the two control
 * points fixed at construction with the animator's start and end points, each weighted by a
 * Bernstein polynomial of the fraction t.
 */
package com.iq.schcloud.classcombine.view.favor;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

/**
 * Cubic Bezier evaluator using two control points.
 */
public class BezierEvaluator implements TypeEvaluator<PointF> {

    private PointF pointF1;

    private PointF pointF2;

    public BezierEvaluator(PointF pointF1, PointF pointF2) {
        this.pointF1 = pointF1;
        this.pointF2 = pointF2;
    }

    @Override
    public PointF evaluate(float t, PointF startValue, PointF endValue) {
        float oneMinusT = 1-t;
        // A new PointF is made on each call, so points returned for different frames are not
        // shared.
        PointF point = new PointF();
        // The four weights always sum to 1. Only the start term remains at t = 0, and only the end
        // term at t = 1. At t = 0.5 the weights are 0.125, 0.375, 0.375 and 0.125.
        point.x = oneMinusT * oneMinusT * oneMinusT * (startValue.x) + 3 * oneMinusT * oneMinusT * t * (pointF1.x) + 3 * oneMinusT * t * t * (pointF2.x) + t * t * t * (endValue.x);

        point.y = oneMinusT * oneMinusT * oneMinusT * (startValue.y) + 3 * oneMinusT * oneMinusT * t * (pointF1.y) + 3 * oneMinusT * t * t * (pointF2.y) + t * t * t * (endValue.y);

        return point;
    }
}
