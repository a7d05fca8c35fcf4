/*
 * Static factory that returns a new RFC 8288 serializer on each call.
 */
package life.qbic.linksmith.core;

import life.qbic.linksmith.spi.WebLinkSerializer;

public final class WebLinkSerializers {

  private WebLinkSerializers() {}

  public static WebLinkSerializer rfc8288() {
    return new Rfc8288WebLinkSerializer();
  }
}
