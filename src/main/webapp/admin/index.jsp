<% response.sendRedirect("viewServerSettings.do"); %>
