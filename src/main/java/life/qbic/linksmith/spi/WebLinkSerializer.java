/*
 * Contract for turning a parsed link header into its text form.
 */
package life.qbic.linksmith.spi;

import life.qbic.linksmith.internal.parsing.RawLinkHeader;

public interface WebLinkSerializer {
  String serialize(RawLinkHeader header);
}
