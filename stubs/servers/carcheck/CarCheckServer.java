/*
 * Stand-in for the car-inspection query service, installed by standins.StandIns: GET
 * /chejian/query?type=1..7&reg_date=yyyy-MM-dd. From the inspection rule of the vehicle type in
 * data/chejian-rules.txt and the registration date, it works out the end of the inspection period
 * that today falls in and answers
 * {"error_code":0,"reason":"success","result":{"date":"yyyy-MM-dd","msg":"..."}}; a type or date it
 * can't read gets a non-zero error_code, a reason and no result.
 */
package carcheck;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;

public final class CarCheckServer {
    static final File DATA = new File("stubs/servers/carcheck/data");

    public static void install(HttpServer server) {
        server.createContext("/chejian/query", CarCheckServer::carCheck);
    }

    private static void carCheck(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        JsonObject answer = new JsonObject();
        try {
            String[] rule = rule(query.get("type"));
            LocalDate registered = LocalDate.parse(query.getOrDefault("reg_date", ""));
            LocalDate today = LocalDate.now();
            if (registered.isAfter(today)) {
                throw new IllegalArgumentException("注册日期晚于今天");
            }
            JsonObject result = new JsonObject();
            result.addProperty("date", periodEnd(registered, today, rule[2]).toString());
            result.addProperty("msg", "车龄" + Period.between(registered, today).getYears() + "年，"
                    + rule[1] + "：" + rule[3] + "。");
            answer.addProperty("error_code", 0);
            answer.addProperty("reason", "success");
            answer.add("result", result);
        } catch (DateTimeParseException e) {
            answer.addProperty("error_code", 10002);
            answer.addProperty("reason", "注册日期有误");
        } catch (IllegalArgumentException e) {
            answer.addProperty("error_code", 10001);
            answer.addProperty("reason", e.getMessage());
        }
        send(exchange, answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The line of data/chejian-rules.txt for the type: type|vehicle|steps|rule in words. */
    private static String[] rule(String type) throws IOException {
        for (String line : Files.readAllLines(new File(DATA, "chejian-rules.txt").toPath(), StandardCharsets.UTF_8)) {
            String[] fields = line.split("\\|");
            if (!line.startsWith("#") && fields.length == 4 && fields[0].equals(type)) {
                return fields;
            }
        }
        throw new IllegalArgumentException("车辆类型有误");
    }

    /**
     * Steps "from:every,..." in months of age: from each age on, an inspection falls due every so
     * many months. The answer is the last day of the month of the first inspection, counted from
     * the registration date, whose month has not passed by today.
     */
    private static LocalDate periodEnd(LocalDate registered, LocalDate today, String steps) {
        LocalDate due = registered;
        do {
            long age = ChronoUnit.MONTHS.between(registered, due);
            long every = 0;
            for (String step : steps.split(",")) {
                String[] fromEvery = step.split(":");
                if (age >= Long.parseLong(fromEvery[0])) {
                    every = Long.parseLong(fromEvery[1]);
                }
            }
            due = due.plusMonths(every);
        } while (due.withDayOfMonth(due.lengthOfMonth()).isBefore(today));
        return due.withDayOfMonth(due.lengthOfMonth());
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw == null) {
            return values;
        }
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return values;
    }

    private static void send(HttpExchange exchange, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
