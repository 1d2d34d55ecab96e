// Stand-in for the spreadsheet-database extension the screens use (User_Database, Contest_Data, ...):
// one sheet of the sheet server, rows keyed by their first column. GetColumns(key) answers with
// Got_Columns(row), or with every data row when the key is empty; UpdateColumns and AddRow answer
// On_Success(message), a failure goes to the screen's error report.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class SpreadsheetDatabase extends AndroidNonvisibleComponent {
    private String url = "";
    private String sheet = "";

    public SpreadsheetDatabase(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url.endsWith("/") ? url : url + "/";
    }

    public void Sheet(String sheet) {
        this.sheet = sheet;
    }

    public void GetColumns(String key) {
        Object[] response = Web.request("GET", url + "sheet/" + sheet, null, null);
        List<Object> rows = runtime.csvTable((String) response[2]);
        List<Object> found = new ArrayList<>();
        for (Object row : rows.subList(Math.min(1, rows.size()), rows.size())) {
            if (key.isEmpty()) {
                found.add(row);
            } else if (runtime.yailList(row).get(0).equals(key)) {
                found = runtime.yailList(row);
                break;
            }
        }
        answer(response, "Got_Columns", found);
    }

    public void UpdateColumns(String key, Object values) {
        Object[] response = Web.request("POST", url + "update/" + sheet + "?key=" + URLEncoder.encode(key, StandardCharsets.UTF_8),
                csvRow(runtime.yailList(values)), "text/csv; charset=utf-8");
        answer(response, "On_Success", "Updated");
    }

    public void AddRow(Object values) {
        Object[] response = Web.request("POST", url + "append/" + sheet, csvRow(runtime.yailList(values)), "text/csv; charset=utf-8");
        answer(response, "On_Success", "Added");
    }

    private void answer(Object[] response, String event, Object value) {
        Web.later(() -> {
            if (Integer.valueOf(200).equals(response[0])) {
                EventDispatcher.dispatchEvent(this, event, value);
            } else {
                form.sendError(sheet + ": " + response[2]);
            }
        });
    }

    private static String csvRow(List<Object> values) {
        StringBuilder row = new StringBuilder();
        for (Object value : values) {
            String field = runtime.getDisplayRepresentation(value);
            if (row.length() > 0) {
                row.append(',');
            }
            row.append(field.matches("(?s).*[\",\r\n].*") ? '"' + field.replace("\"", "\"\"") + '"' : field);
        }
        return row.append('\n').toString();
    }
}
