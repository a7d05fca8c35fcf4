/*
 * Carries the list of raw links a parser returns as one header.
 */
package life.qbic.linksmith.internal.parsing;

import java.util.List;

public record RawLinkHeader(List<RawLink> rawLinks) {}
