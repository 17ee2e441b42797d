package app.widget;

import android.util.Xml;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;

/**
 * Reads and writes the widget.xml text of a WidgetDocument: a Widget element with the widget's
 * attributes, Layer elements under it, and one more level of Layer elements as their children.
 */
public abstract class FileReader {
    /**
     * Matches an '&' that does not already begin an entity or character reference, so "a & b"
     * becomes "a &amp; b" while "&lt;" and "&#10;" are left as they are.
     */
    private static final Pattern BARE_AMP = Pattern.compile("&(?!(amp|lt|gt|quot|apos|#[0-9]+|#x[0-9a-fA-F]+);)");

    /**
     * Escapes the characters that would end or break an attribute value, so that the text reads
     * back as given.
     */
    public static String escapeXml(String value) {
        // A literal newline in an attribute value is read back as a space, so it is written as
        // "&#10;". The apostrophe is not escaped, so the value must be written between double
        // quotes.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\n': sb.append("&#10;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** The document in widget.xml of the folder; an unreadable file throws. */
    public static WidgetDocument read(File dir) {
        try {
            String text = new String(Files.readAllBytes(new File(dir, "widget.xml").toPath()), StandardCharsets.UTF_8);
            return readDocument(dir, text);
        } catch (java.io.IOException e) {
            // The IOException is wrapped unchecked, so callers do not have to declare it.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Parses widget text for the folder. Hand-edited files often carry a bare '&', '<' or '>' in
     * an attribute value (an expression such as "a < b"); these are escaped first, inside values
     * only. Text with no Widget element gives empty attributes and no layers.
     */
    public static WidgetDocument readDocument(File dir, String text) {
        Matcher m = WidgetDocument.attrValueRegex.regex.toPattern().matcher(text);
        StringBuffer cleaned = new StringBuffer();
        while (m.find()) {
            // Each match is rebuilt below as ="value", so its first two chars and its last char
            // are taken as that frame.
            String value = m.group().substring(2, m.group().length() - 1);
            // For example "a < b & c" becomes "a &lt; b &amp; c". An "&amp;" that is already
            // present is left alone.
            value = BARE_AMP.matcher(value).replaceAll("&amp;").replace("<", "&lt;").replace(">", "&gt;");
            // quoteReplacement stops a '$' or '\' in a value from being read as a group reference.
            m.appendReplacement(cleaned, Matcher.quoteReplacement("=\"" + value + "\""));
        }
        m.appendTail(cleaned);
        Map attrs = new LinkedHashMap();
        List layers = new ArrayList();
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(cleaned.toString()));
            List children = null;
            Map layerAttrs = null;
            // Only Widget at the root and Layer at depths 2 and 3 are read. Deeper elements and
            // other names are skipped.
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    int depth = parser.getDepth();
                    if (depth == 1 && parser.getName().equals("Widget")) {
                        attrs.putAll(attributes(parser));
                    } else if (depth == 2 && parser.getName().equals("Layer")) {
                        layerAttrs = attributes(parser);
                        children = new ArrayList();
                    } else if (depth == 3 && parser.getName().equals("Layer") && children != null) {
                        children.add(new ElementNode(attributes(parser), new ArrayList()));
                    }
                } else if (event == XmlPullParser.END_TAG && parser.getDepth() == 2 && layerAttrs != null) {
                    layers.add(new ElementNode(layerAttrs, children));
                    layerAttrs = null;
                    children = null;
                }
            }
        } catch (Exception e) {
            // Any parser failure reaches the user as this message, with the cause kept.
            throw new IllegalStateException("That widget file is damaged.", e);
        }
        return new WidgetDocument(dir, attrs, layers);
    }

    /**
     * The attributes keep document order.
     */
    private static Map attributes(XmlPullParser parser) {
        Map map = new LinkedHashMap();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            map.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        return map;
    }

    /**
     * The action of a widget tap, from its "tap_action" text: "media:COMMAND", "volume:DIRECTION"
     * or "refresh"; null for any other text (app launches are handled by their own intents).
     */
    public static widget.TapAction parse(String text) {
        // Text is matched case-sensitively, and null text throws. "media:play" gives a MediaAction
        // with "play".
        if (text.startsWith("media:")) {
            return new widget.MediaAction(text.substring(6));
        }
        if (text.startsWith("volume:")) {
            return new widget.VolumeAction(text.substring(7));
        }
        return text.equals("refresh") ? widget.RefreshAction.INSTANCE : null;
    }
}
