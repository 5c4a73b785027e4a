/*
 * Walks the cached revisions once, in cache order. For each revision that changed something under
 * path, it adds a point to that author's time series: a running count of commits, or with
 * lineCount a running sum of line-count changes. lastLines keeps the latest count of every file
 * seen, so a delta is the new count minus the previous one. Series are ordered by author name
 * through the TreeMap before they join the dataset that createChart draws.
 */
package com.cenqua.fisheye.web;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.labels.StandardXYToolTipGenerator;
import org.jfree.chart.renderer.xy.XYLineAndShapeRenderer;
import org.jfree.data.time.FixedMillisecond;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;

import com.cenqua.fisheye.rep.RevisionCache;

/**
 * The author history of a path: for each author, over time, the commits made under the path, or
 * the lines that author contributed there (the change of the line counts of the files that the
 * author's revisions changed).
 */
public class AuthorHistoryChart {

    private final TimeSeriesCollection dataset = new TimeSeriesCollection();

    public AuthorHistoryChart(RevisionCache cache, String path, boolean lineCount) {
        Map series = new TreeMap();
        Map totals = new HashMap();
        Map lastLines = new HashMap();
        for (Iterator i = cache.getRevisions().iterator(); i.hasNext();) {
            RevisionCache.Revision r = (RevisionCache.Revision) i.next();
            int delta = 0;
            boolean touched = false;
            for (Iterator f = r.lines.entrySet().iterator(); f.hasNext();) {
                Map.Entry e = (Map.Entry) f.next();
                if (RepositoryExplorer.isUnder((String) e.getKey(), path)) {
                    // put returns the previous count, and a file seen for the first time counts
                    // from 0. For example, a file going from 10 to 14 lines adds +4, and deleting
                    // it later adds -14. Directory keys hold 0, so they add nothing but still mark
                    // the revision as touching the path.
                    Integer last = (Integer) lastLines.put(e.getKey(), e.getValue());
                    delta += ((Integer) e.getValue()).intValue() - (last == null ? 0 : last.intValue());
                    touched = true;
                }
            }
            // A revision with nothing under path adds neither a point nor a commit.
            if (!touched) {
                continue;
            }
            String author = r.author == null ? "(no author)" : r.author;
            TimeSeries s = (TimeSeries) series.get(author);
            if (s == null) {
                s = new TimeSeries(author);
                series.put(author, s);
            }
            Integer total = (Integer) totals.get(author);
            // For example, a previous total of 20 and a delta of -5 give 15 with lineCount.
            // Without lineCount, each touching revision adds 1.
            int value = (total == null ? 0 : total.intValue()) + (lineCount ? delta : 1);
            totals.put(author, new Integer(value));
            // The value is cumulative, so when two revisions of one author share a millisecond,
            // addOrUpdate keeps the later total. A missing date is plotted at the epoch.
            s.addOrUpdate(new FixedMillisecond(r.date == null ? new Date(0) : r.date), value);
        }
        for (Iterator i = series.values().iterator(); i.hasNext();) {
            dataset.addSeries((TimeSeries) i.next());
        }
    }

    public boolean isEmpty() {
        return dataset.getSeriesCount() == 0;
    }

    /** The authors, one series each. */
    public List getAuthors() {
        // One TimeSeries per author, in name order. ChartServlet uses them as legend items.
        return dataset.getSeries();
    }

    public JFreeChart createChart(boolean lineCount) {
        // Shows a legend and tooltips, with no URLs. The range axis uses integer ticks because
        // every value is a count.
        JFreeChart chart = ChartFactory.createTimeSeriesChart(null, "Date", lineCount ? "Lines of code" : "Commits", dataset, true, true, false);
        XYLineAndShapeRenderer renderer = (XYLineAndShapeRenderer) chart.getXYPlot().getRenderer();
        renderer.setDefaultShapesVisible(true);
        chart.getXYPlot().getRangeAxis().setStandardTickUnits(NumberAxis.createIntegerTickUnits());
        renderer.setDefaultToolTipGenerator(new StandardXYToolTipGenerator("{0}, {1}: {2}",
            new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm"), new java.text.DecimalFormat("0")));
        return chart;
    }
}
