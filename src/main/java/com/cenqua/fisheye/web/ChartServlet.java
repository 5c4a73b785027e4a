/*
 * Parses the path info into an optional ~spec, a repository name and a path, then builds the
 * AuthorHistoryChart from that repository's cache. With authorHistoryChart=authorMap it streams
 * the chart as a PNG; otherwise it forwards to chart.jsp with page attributes and an image map.
 * The map is computed at the big-chart size, so its areas match only an image drawn at that size.
 */
package com.cenqua.fisheye.web;

import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.ChartUtils;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.imagemap.ImageMapUtils;

import com.cenqua.fisheye.config.AppConfig;
import com.cenqua.fisheye.config.RepositoryType;
import com.cenqua.fisheye.rep.RepositoryHandle;
import com.cenqua.fisheye.rep.RepositoryManager;
import com.cenqua.fisheye.web.admin.RepositoryAction;

/**
 * /chart[/~spec]/REPNAME/PATH: the author history chart of a path, shown by chart.jsp; with
 * authorHistoryChart=authorMap&amp;w=&amp;h= the chart image itself (PNG).
 */
public class ChartServlet extends HttpServlet {

    public void init() throws ServletException {
        // Set in init, before any chart is rendered, so AWT drawing works without a display.
        System.setProperty("java.awt.headless", "true");
    }

    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        String info = req.getPathInfo() == null ? "" : req.getPathInfo().substring(1);
        String spec = null;
        if (info.startsWith("~")) {
            int slash = info.indexOf('/');
            // For example, "~s/rep/src/a" gives spec "s" and leaves "rep/src/a".
            spec = info.substring(1, slash < 0 ? info.length() : slash);
            info = slash < 0 ? "" : info.substring(slash + 1);
        }
        int slash = info.indexOf('/');
        String repname = slash < 0 ? info : info.substring(0, slash);
        // Leading and trailing slashes are removed, so "rep/src/a/" gives "src/a". A bare "rep"
        // gives the empty path, which isUnder treats as the whole repository.
        String path = slash < 0 ? "" : info.substring(slash + 1).replaceAll("^/+|/+$", "");
        int rep = RepositoryAction.indexOf(AppConfig.getCfg(), repname);
        if (rep < 0) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, "No repository named " + repname);
            return;
        }
        RepositoryType cfg = AppConfig.getCfg().getRepositoryArray(rep);
        // Gets or creates the handle and hands it the current configuration.
        RepositoryHandle handle = RepositoryManager.get(cfg);
        WaybackSpecChart wbSpec = new WaybackSpecChart(spec);
        boolean lineCount = wbSpec.isShowAuthorLinecount();
        AuthorHistoryChart history = new AuthorHistoryChart(handle.getCache(), path, lineCount);
        JFreeChart chart = history.isEmpty() ? null : history.createChart(lineCount);

        if ("authorMap".equals(req.getParameter("authorHistoryChart"))) {
            if (chart == null) {
                resp.sendError(HttpServletResponse.SC_NOT_FOUND, "No data for " + path);
                return;
            }
            ChartDimensions max = new ChartDimensions();
            max.setIsBigChart(true);
            // w must be 1 to 800 and h 1 to 400. A missing, non-numeric or out-of-range value
            // becomes -1, so for example w=1000 gets a 400 response.
            int w = size(req.getParameter("w"), max.getWidth());
            int h = size(req.getParameter("h"), max.getHeight());
            if (w < 0 || h < 0) {
                resp.sendError(HttpServletResponse.SC_BAD_REQUEST, "Bad chart size");
                return;
            }
            resp.setContentType("image/png");
            OutputStream out = resp.getOutputStream();
            ChartUtils.writeChartAsPNG(out, chart, w, h);
            out.close();
            return;
        }
        req.setAttribute("wbSpec", wbSpec);
        req.setAttribute("repname", repname);
        req.setAttribute("path", path);
        req.setAttribute("lpath", path);
        req.setAttribute("legendItems", history.getAuthors());
        req.setAttribute("title", "/" + repname + (path.length() == 0 ? "" : "/" + path));
        req.setAttribute("fpath", new com.cenqua.fisheye.Path(repname + "/" + path));
        req.setAttribute("showAuthorLinecount", Boolean.valueOf(lineCount));
        req.setAttribute("repository", new RepositoryExplorer(cfg, handle.getCache(), path));
        req.setAttribute("reptype", handle.getRepositoryType());
        req.setAttribute("noData", Boolean.valueOf(chart == null));
        // The image map is made only when there is data; noData tells the page when there is none.
        if (chart != null) {
            // The map is made for the size chart.jsp shows the image at.
            ChartDimensions dims = new ChartDimensions();
            dims.setIsBigChart(true);
            ChartRenderingInfo rendering = new ChartRenderingInfo();
            // The image is drawn only to fill rendering with chart areas for the map, and is then
            // discarded.
            chart.createBufferedImage(dims.getWidth(), dims.getHeight(), rendering);
            req.setAttribute("authorHistoryMap", ImageMapUtils.getImageMap("authorHistoryMap", rendering));
        }
        req.getRequestDispatcher("/WEB-INF/jsp/chart.jsp").forward(req, resp);
    }

    private static int size(String value, int max) {
        try {
            int n = Integer.parseInt(value);
            // Zero, negative or over-max values are all reported as -1.
            return n > 0 && n <= max ? n : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
