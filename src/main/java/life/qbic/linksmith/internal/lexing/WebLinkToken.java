package life.qbic.linksmith.internal.lexing;

/**
 * One token of a link header: its type and its text.
 */
public record WebLinkToken(WebLinkTokenType type, String text) {}
