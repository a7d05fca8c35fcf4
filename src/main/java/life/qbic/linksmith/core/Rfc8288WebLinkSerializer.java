/*
 * Writes a parsed link header back out as header text, with links separated by commas.
 */
package life.qbic.linksmith.core;

import java.util.stream.Collectors;

import life.qbic.linksmith.internal.parsing.RawLinkHeader;
import life.qbic.linksmith.spi.WebLinkSerializer;

final class Rfc8288WebLinkSerializer implements WebLinkSerializer {

  @Override
  public String serialize(RawLinkHeader header) {
    // Backslashes are doubled before quotes are escaped, so the backslash added for a quote is not
    // doubled again; null values give a bare parameter name.
    return header.rawLinks().stream()
        .map(link -> "<" + link.rawURI() + ">" + link.rawParameters().stream()
            .map(param -> "; " + param.name() + (param.value() == null ? ""
                : "=\"" + param.value().replace("\\", "\\\\").replace("\"", "\\\"") + "\""))
            .collect(Collectors.joining()))
        .collect(Collectors.joining(", "));
  }
}
