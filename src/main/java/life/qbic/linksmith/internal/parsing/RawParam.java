package life.qbic.linksmith.internal.parsing;

/**
 * One link parameter; value is null where the parameter has none.
 */
public record RawParam(String name, String value) {}
