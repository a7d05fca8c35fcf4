/*
 * Contract that turns a list of lexed tokens into a raw link header. StructureException is
 * unchecked, carries only a message, and reports structural problems in the tokens.
 */
package life.qbic.linksmith.spi;

import java.util.List;

import life.qbic.linksmith.internal.lexing.WebLinkToken;
import life.qbic.linksmith.internal.parsing.RawLinkHeader;

public interface WebLinkParser {
  public static class StructureException extends RuntimeException {
    public StructureException(String message) {
      super(message);
    }
  }

  RawLinkHeader parse(List<WebLinkToken> tokens) throws NullPointerException, StructureException;
}
