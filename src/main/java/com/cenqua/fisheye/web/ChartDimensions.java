/*
 * Width and height of a chart image, chosen by one flag; the default false gives 400 by 200.
 */
package com.cenqua.fisheye.web;

/**
 * The size of a chart image: 800 by 400, or 400 by 200 unless isBigChart.
 */
public class ChartDimensions {

    private boolean bigChart;

    public void setIsBigChart(boolean bigChart) {
        this.bigChart = bigChart;
    }

    public int getWidth() {
        return bigChart ? 800 : 400;
    }

    public int getHeight() {
        return bigChart ? 400 : 200;
    }
}
