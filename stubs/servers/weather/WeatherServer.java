/*
 * Stand-in for the weather services of the weather pages (com.api.common.net.api.IServiceApi),
 * installed by standins.StandIns under /weather/ (Env.WEATHER_URL). It answers from the request's
 * city and date and from data/weather.json: each city's monthly highs, day-to-night spread, how
 * wet it is and its usual air index; the weather kinds, winds, life-guide levels, almanac words,
 * holidays and articles. A day's weather is worked out from the city and the date, so the same
 * city and day always get the same answer.
 * - GET cities: the city list, {"error_code":0,"reason":...,"result":[{id,province,city,district}]}.
 * - GET today?city=<id>: now and the 7 days from today, {"error_code":0,...,"result":{city,realtime,future}}.
 * - GET life?city=<id>: today's life guide, {"error_code":0,...,"result":{city,life}}.
 * - GET calendar?date=yyyy-MM-dd: that day's almanac, {"error_code":0,...,"result":{"data":{...}}}.
 *   The lunar date is not worked out: "lunar" stays blank; the year's sign and animal follow the
 *   solar year.
 * - GET hours?city=<id>: the 24 hours from now, {"code":"200","msg":...,"data":{hourly_fcsts,...}}.
 * - GET articles: one article a day of this month, {"code":"200",...,"data":{"goodArticle":[...]}}.
 * An unknown city or date gets the service's error code and reason and no result.
 */
package weather;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;

public final class WeatherServer {
    static final File DATA = new File("stubs/servers/weather/data/weather.json");
    private static final String[] WEEKDAYS = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};
    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸", BRANCHES = "子丑寅卯辰巳午未申酉戌亥",
            ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪";

    public static void install(HttpServer server) {
        server.createContext("/weather/", WeatherServer::handle);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/weather/".length());
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        JsonObject data = JsonParser.parseString(Files.readString(DATA.toPath(), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject answer;
        switch (path) {
            case "cities": answer = cities(data); break;
            case "today": answer = today(data, query.get("city")); break;
            case "life": answer = life(data, query.get("city")); break;
            case "calendar": answer = calendar(data, query.get("date")); break;
            case "hours": answer = hours(data, query.get("city")); break;
            case "articles": answer = articles(data); break;
            default: send(exchange, 404, new JsonObject()); return;
        }
        send(exchange, 200, answer);
    }

    private static JsonObject cities(JsonObject data) {
        JsonArray list = new JsonArray();
        for (JsonElement c : data.getAsJsonArray("cities")) {
            JsonObject item = new JsonObject();
            for (String key : new String[] {"id", "province", "city", "district"}) item.add(key, c.getAsJsonObject().get(key));
            list.add(item);
        }
        return jh(list, "查询成功");
    }

    private static JsonObject today(JsonObject data, String cityId) {
        JsonObject city = city(data, cityId);
        if (city == null) return jhError(207301, "查询不到该城市的信息");
        LocalDate today = LocalDate.now();
        JsonObject realtime = new JsonObject();
        JsonObject kind = kind(data, city, today);
        realtime.addProperty("temperature", String.valueOf(temperatureAt(city, LocalDateTime.now())));
        realtime.addProperty("humidity", String.valueOf(humidity(city, today)));
        realtime.addProperty("info", kind.get("info").getAsString());
        realtime.addProperty("wid", kind.get("wid").getAsString());
        realtime.addProperty("direct", wind(data, city, today));
        realtime.addProperty("power", power(city, today));
        realtime.addProperty("aqi", String.valueOf(aqi(city, today)));
        JsonArray future = new JsonArray();
        for (int i = 0; i < 7; i++) {
            LocalDate day = today.plusDays(i);
            JsonObject dayKind = kind(data, city, day), night = kind(data, city, day.plusDays(3));
            JsonObject item = new JsonObject();
            item.addProperty("date", day.toString());
            item.addProperty("temperature", (high(city, day) - spread(city)) + "/" + high(city, day) + "℃");
            item.addProperty("weather", dayKind.get("info").getAsString());
            JsonObject wid = new JsonObject();
            wid.addProperty("day", dayKind.get("wid").getAsString());
            wid.addProperty("night", night.get("wid").getAsString());
            item.add("wid", wid);
            item.addProperty("direct", wind(data, city, day));
            future.add(item);
        }
        JsonObject result = new JsonObject();
        result.addProperty("city", city.get("district").getAsString());
        result.add("realtime", realtime);
        result.add("future", future);
        return jh(result, "查询成功");
    }

    private static JsonObject life(JsonObject data, String cityId) {
        JsonObject city = city(data, cityId);
        if (city == null) return jhError(207301, "查询不到该城市的信息");
        LocalDate today = LocalDate.now();
        Map<String, Integer> measures = new HashMap<>();
        measures.put("temp", high(city, today));
        measures.put("aqi", aqi(city, today));
        measures.put("rain", kind(data, city, today).get("rain").getAsBoolean() ? 1 : 0);
        measures.put("spread", spread(city));
        JsonObject life = new JsonObject();
        for (Map.Entry<String, JsonElement> index : data.getAsJsonObject("life").entrySet()) {
            JsonObject rule = index.getValue().getAsJsonObject();
            int value = measures.get(rule.get("by").getAsString());
            for (JsonElement level : rule.getAsJsonArray("levels")) {
                JsonArray l = level.getAsJsonArray();
                if (value <= l.get(0).getAsInt()) {
                    JsonObject guide = new JsonObject();
                    guide.addProperty("v", l.get(1).getAsString());
                    guide.addProperty("des", l.get(2).getAsString());
                    life.add(index.getKey(), guide);
                    break;
                }
            }
        }
        JsonObject result = new JsonObject();
        result.addProperty("city", city.get("district").getAsString());
        result.add("life", life);
        return jh(result, "查询成功");
    }

    private static JsonObject calendar(JsonObject data, String date) {
        LocalDate day;
        try {
            day = LocalDate.parse(date == null ? "" : date);
        } catch (DateTimeParseException e) {
            return jhError(217701, "日期格式不正确");
        }
        int n = (int) day.toEpochDay(), year = day.getYear();
        JsonObject d = new JsonObject();
        JsonElement holiday = data.getAsJsonObject("holidays").get(String.format("%02d-%02d", day.getMonthValue(), day.getDayOfMonth()));
        d.addProperty("holiday", holiday == null ? "" : holiday.getAsString());
        d.addProperty("avoid", words(data.getAsJsonArray("avoid"), n * 5, 3));
        d.addProperty("animalsYear", String.valueOf(ANIMALS.charAt(Math.floorMod(year - 4, 12))));
        d.addProperty("desc", "");
        d.addProperty("weekday", WEEKDAYS[day.getDayOfWeek().getValue() - 1]);
        d.addProperty("suit", words(data.getAsJsonArray("suit"), n * 3, 4));
        d.addProperty("lunarYear", STEMS.charAt(Math.floorMod(year - 4, 10)) + "" + BRANCHES.charAt(Math.floorMod(year - 4, 12)) + "年");
        d.addProperty("lunar", "");
        d.addProperty("year-month", year + "-" + day.getMonthValue());
        d.addProperty("date", year + "-" + day.getMonthValue() + "-" + day.getDayOfMonth());
        JsonObject result = new JsonObject();
        result.add("data", d);
        return jh(result, "Success");
    }

    private static JsonObject hours(JsonObject data, String cityId) {
        JsonObject city = city(data, cityId);
        if (city == null) return ownError("404", "city not found");
        LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.HOURS);
        JsonArray hours = new JsonArray();
        for (int i = 0; i < 24; i++) {
            LocalDateTime at = now.plusHours(i);
            LocalDate day = at.toLocalDate();
            JsonObject kind = kind(data, city, day);
            boolean rain = kind.get("rain").getAsBoolean();
            String temp = String.valueOf(temperatureAt(city, at));
            JsonObject h = new JsonObject();
            h.addProperty("clouds", rain ? "90" : kind.get("wid").getAsString().equals("00") ? "0" : "50");
            h.addProperty("code", kind.get("wid").getAsString());
            h.addProperty("data_time", at.toLocalDate() + " " + String.format("%02d:00:00", at.getHour()));
            h.addProperty("feels_like", temp);
            h.addProperty("prec", rain ? "1.2" : "0");
            h.addProperty("pressure", "1012");
            h.addProperty("rh", String.valueOf(humidity(city, day)));
            h.addProperty("temp_fc", temp);
            h.addProperty("text", kind.get("info").getAsString());
            h.addProperty("wind_angle", String.valueOf(45 * windIndex(city, day)));
            h.addProperty("wind_class", power(city, day));
            h.addProperty("wind_dir", wind(data, city, day));
            h.addProperty("wind_speed", String.valueOf(1 + Math.floorMod(day.toEpochDay() + id(city), 4) * 2));
            hours.add(h);
        }
        JsonObject location = new JsonObject();
        location.addProperty("id", id(city));
        location.addProperty("name", city.get("district").getAsString());
        JsonObject result = new JsonObject();
        result.add("hourly_fcsts", hours);
        result.addProperty("last_update", now.toLocalDate() + " " + String.format("%02d:00:00", now.getHour()));
        result.add("location", location);
        return own(result);
    }

    private static JsonObject articles(JsonObject data) {
        JsonArray all = data.getAsJsonArray("articles"), month = new JsonArray();
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        for (int i = 0; i < first.lengthOfMonth(); i++) {
            month.add(all.get(Math.floorMod(first.toEpochDay() + i, all.size())));
        }
        JsonObject result = new JsonObject();
        result.add("goodArticle", month);
        return own(result);
    }

    private static JsonObject city(JsonObject data, String id) {
        for (JsonElement c : data.getAsJsonArray("cities")) {
            if (String.valueOf(c.getAsJsonObject().get("id").getAsInt()).equals(id)) return c.getAsJsonObject();
        }
        return null;
    }

    private static int id(JsonObject city) {
        return city.get("id").getAsInt();
    }

    private static int spread(JsonObject city) {
        return city.get("spread").getAsInt();
    }

    /** The day's high: the month's usual high, a few degrees up or down from day to day. */
    private static int high(JsonObject city, LocalDate day) {
        return city.getAsJsonArray("highs").get(day.getMonthValue() - 1).getAsInt()
                + Math.floorMod(day.toEpochDay() * 7 + id(city) * 3, 5) - 2;
    }

    /** Lowest at 2 o'clock, highest at 14 o'clock. */
    private static int temperatureAt(JsonObject city, LocalDateTime at) {
        int high = high(city, at.toLocalDate());
        return high - spread(city) * Math.abs(at.getHour() - 14) / 12;
    }

    /** Rain on about as many days in ten as the city's "wet" says. */
    private static JsonObject kind(JsonObject data, JsonObject city, LocalDate day) {
        JsonArray kinds = data.getAsJsonArray("kinds");
        int roll = Math.floorMod(day.toEpochDay() * 31 + id(city) * 17, 10);
        boolean rain = roll < city.get("wet").getAsInt();
        int pick = 0;
        for (JsonElement k : kinds) {
            if (k.getAsJsonObject().get("rain").getAsBoolean() == rain && pick++ == roll % 3) return k.getAsJsonObject();
        }
        return kinds.get(0).getAsJsonObject();
    }

    private static int humidity(JsonObject city, LocalDate day) {
        return 30 + city.get("wet").getAsInt() * 8 + Math.floorMod(day.toEpochDay() + id(city), 10);
    }

    private static int aqi(JsonObject city, LocalDate day) {
        return city.get("aqi").getAsInt() + Math.floorMod(day.toEpochDay() * 13 + id(city), 30) - 15;
    }

    private static int windIndex(JsonObject city, LocalDate day) {
        return Math.floorMod(day.toEpochDay() + id(city), 8);
    }

    private static String wind(JsonObject data, JsonObject city, LocalDate day) {
        return data.getAsJsonArray("winds").get(windIndex(city, day)).getAsString();
    }

    private static String power(JsonObject city, LocalDate day) {
        return (1 + Math.floorMod(day.toEpochDay() + id(city), 4)) + "级";
    }

    /** count words of the list, starting at a place that moves with the day. */
    private static String words(JsonArray list, int from, int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) {
            sb.append(i == 0 ? "" : " ").append(list.get(Math.floorMod(from + i, list.size())).getAsString());
        }
        return sb.toString();
    }

    private static JsonObject jh(JsonElement result, String reason) {
        JsonObject answer = new JsonObject();
        answer.addProperty("error_code", 0);
        answer.addProperty("reason", reason);
        answer.add("result", result);
        return answer;
    }

    private static JsonObject jhError(int code, String reason) {
        JsonObject answer = new JsonObject();
        answer.addProperty("error_code", code);
        answer.addProperty("reason", reason);
        return answer;
    }

    private static JsonObject own(JsonObject data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "200");
        answer.addProperty("msg", "success");
        answer.add("data", data);
        return answer;
    }

    private static JsonObject ownError(String code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        return answer;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            out.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return out;
    }

    private static void send(HttpExchange exchange, int status, JsonObject answer) throws IOException {
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
