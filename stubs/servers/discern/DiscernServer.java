/*
 * Stand-in for the image recognition service, installed by standins.StandIns. POST /discern/<type>
 * with the form field image (the picture, Base64). It answers from the picture it is sent:
 * - objects, similar: {"result":[{name,score,keyword,root}]}, the picture's three largest colour
 *   areas, each pixel sorted to the nearest colour of data/colors.txt; score is the area's share;
 * - gray: {"image_processed": the picture in grey, JPEG in Base64};
 * - portrait: {"image_processed": the centre square of the picture at 256 pixels, JPEG in Base64};
 * - enhance: {"image_processed": the picture with each colour channel stretched to the full range};
 * - currency: the banknote of data/currency.txt whose colour is nearest the picture's mean colour
 *   ({currencyName, hasdetail, currencyCode, currencyDenomination, ...}); a picture with too little
 *   colour gives an empty currencyName.
 * A picture it can't read gets {"error_code":216201,"error_msg":"image format error"}.
 */
package discern;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;

public final class DiscernServer {
    static final File DATA = new File("stubs/servers/discern/data");

    public static void install(HttpServer server) {
        server.createContext("/discern/", DiscernServer::discern);
    }

    private static void discern(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestURI().getPath().substring("/discern/".length());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        BufferedImage image = null;
        for (String pair : body.split("&")) {
            if (pair.startsWith("image=")) {
                try {
                    byte[] bytes = Base64.getMimeDecoder().decode(URLDecoder.decode(pair.substring(6), "UTF-8"));
                    image = ImageIO.read(new ByteArrayInputStream(bytes));
                } catch (IllegalArgumentException e) {
                    image = null;
                }
            }
        }
        JsonObject answer;
        if (image == null) {
            answer = new JsonObject();
            answer.addProperty("error_code", 216201);
            answer.addProperty("error_msg", "image format error");
        } else if (type.equals("objects") || type.equals("similar")) {
            answer = new JsonObject();
            answer.add("result", colourAreas(image));
        } else if (type.equals("gray") || type.equals("portrait") || type.equals("enhance")) {
            answer = new JsonObject();
            BufferedImage out = type.equals("gray") ? grey(image) : type.equals("portrait") ? centreSquare(image) : stretch(image);
            answer.addProperty("image_processed", Base64.getEncoder().encodeToString(jpeg(out)));
        } else if (type.equals("currency")) {
            answer = banknote(image);
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static JsonArray colourAreas(BufferedImage image) throws IOException {
        List<String[]> colours = rows("colors.txt");
        long[] counts = new long[colours.size()];
        long total = 0;
        for (int y = 0; y < image.getHeight(); y += 2) {
            for (int x = 0; x < image.getWidth(); x += 2) {
                int rgb = image.getRGB(x, y);
                counts[nearest(colours, 1, rgb)]++;
                total++;
            }
        }
        JsonArray result = new JsonArray();
        for (int n = 0; n < 3; n++) {
            int best = 0;
            for (int i = 1; i < counts.length; i++) if (counts[i] > counts[best]) best = i;
            if (counts[best] == 0) break;
            String[] c = colours.get(best);
            JsonObject item = new JsonObject();
            item.addProperty("name", c[0]);
            item.addProperty("score", String.format(Locale.ROOT, "%.4f", counts[best] / (double) total));
            item.addProperty("keyword", c[4]);
            item.addProperty("root", c[5]);
            result.add(item);
            counts[best] = 0;
        }
        return result;
    }

    private static JsonObject banknote(BufferedImage image) throws IOException {
        long r = 0, g = 0, b = 0, n = 0;
        for (int y = 0; y < image.getHeight(); y += 2) {
            for (int x = 0; x < image.getWidth(); x += 2) {
                int rgb = image.getRGB(x, y);
                r += (rgb >> 16) & 0xff;
                g += (rgb >> 8) & 0xff;
                b += rgb & 0xff;
                n++;
            }
        }
        int mr = (int) (r / n), mg = (int) (g / n), mb = (int) (b / n);
        boolean colourful = Math.max(mr, Math.max(mg, mb)) - Math.min(mr, Math.min(mg, mb)) >= 24;
        List<String[]> notes = rows("currency.txt");
        String[] note = notes.get(nearest(notes, 3, (mr << 16) | (mg << 8) | mb));
        JsonObject answer = new JsonObject();
        answer.addProperty("currencyName", colourful ? note[0] : "");
        answer.addProperty("hasdetail", colourful ? 1 : 0);
        answer.addProperty("currencyCode", colourful ? note[1] : "");
        answer.addProperty("currencyDenomination", colourful ? note[2] : "");
        answer.addProperty("denominationSeq", "");
        answer.addProperty("year", "");
        answer.addProperty("description", String.format(Locale.ROOT, "平均颜色 #%02x%02x%02x", mr, mg, mb));
        answer.addProperty("image_processed", "");
        return answer;
    }

    private static BufferedImage grey(BufferedImage image) {
        BufferedImage out = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_BYTE_GRAY);
        out.getGraphics().drawImage(image, 0, 0, null);
        return out;
    }

    private static BufferedImage stretch(BufferedImage image) {
        int[] low = {255, 255, 255}, high = {0, 0, 0};
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int rgb = image.getRGB(x, y);
                for (int c = 0; c < 3; c++) {
                    int v = (rgb >> (16 - 8 * c)) & 0xff;
                    low[c] = Math.min(low[c], v);
                    high[c] = Math.max(high[c], v);
                }
            }
        }
        BufferedImage out = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int rgb = image.getRGB(x, y), result = 0;
                for (int c = 0; c < 3; c++) {
                    int v = (rgb >> (16 - 8 * c)) & 0xff;
                    int range = Math.max(1, high[c] - low[c]);
                    result |= Math.min(255, (v - low[c]) * 255 / range) << (16 - 8 * c);
                }
                out.setRGB(x, y, result);
            }
        }
        return out;
    }

    private static BufferedImage centreSquare(BufferedImage image) {
        int side = Math.min(image.getWidth(), image.getHeight());
        BufferedImage crop = image.getSubimage((image.getWidth() - side) / 2, (image.getHeight() - side) / 2, side, side);
        BufferedImage out = new BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB);
        out.getGraphics().drawImage(crop, 0, 0, 256, 256, null);
        return out;
    }

    private static byte[] jpeg(BufferedImage image) throws IOException {
        BufferedImage rgb = image;
        if (image.getType() != BufferedImage.TYPE_INT_RGB && image.getType() != BufferedImage.TYPE_BYTE_GRAY) {
            rgb = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
            rgb.getGraphics().drawImage(image, 0, 0, null);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(rgb, "jpg", out);
        return out.toByteArray();
    }

    /** The index of the row whose colour (three columns from first) is nearest rgb. */
    private static int nearest(List<String[]> rows, int first, int rgb) {
        int r = (rgb >> 16) & 0xff, g = (rgb >> 8) & 0xff, b = rgb & 0xff;
        int best = 0;
        long bestDistance = Long.MAX_VALUE;
        for (int i = 0; i < rows.size(); i++) {
            String[] row = rows.get(i);
            long dr = r - Integer.parseInt(row[first]), dg = g - Integer.parseInt(row[first + 1]), db = b - Integer.parseInt(row[first + 2]);
            long distance = dr * dr + dg * dg + db * db;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = i;
            }
        }
        return best;
    }

    private static List<String[]> rows(String name) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(new File(DATA, name).toPath(), StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) rows.add(line.split("\t"));
        }
        return rows;
    }
}
