/*
 * Checks that serialization joins links, escapes quoted values and writes parameters that have no
 * value without an equals sign.
 */
package life.qbic.linksmith.core;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import life.qbic.linksmith.internal.parsing.RawLink;
import life.qbic.linksmith.internal.parsing.RawLinkHeader;
import life.qbic.linksmith.internal.parsing.RawParam;

public class WebLinkSerializersTest {

  @Test
  public void serializesLinksAndEscapesQuotedValues() {
    RawLinkHeader header = new RawLinkHeader(List.of(
        new RawLink("/a", List.of(new RawParam("rel", "next"), new RawParam("title", "\"\\"))),
        new RawLink("/b", List.of(new RawParam("crossorigin", null)))));
    // The title, a quote then a backslash, comes out as backslash-quote then two backslashes
    // between the quotes.
    assertEquals("</a>; rel=\"next\"; title=\"\\\"\\\\\", </b>; crossorigin",
        WebLinkSerializers.rfc8288().serialize(header));
  }
}
