package life.qbic.linksmith.internal.lexing;

/**
 * The type of the linksmith token.
 */
public enum WebLinkTokenType {

  LT, // <
  GT, // >
  SEMICOLON, // ;
  EQUALS, // =
  COMMA, // ,
  URI, // complete uri_ref_char production for the <uri> token
  IDENT, // generic identifier
  QUOTED, // Quoted token excluding the quotation marks
  /**
   * The only type here without a character or production noted beside it.
   */
  EOF,
}
