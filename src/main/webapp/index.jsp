<% response.sendRedirect("admin/"); %>
