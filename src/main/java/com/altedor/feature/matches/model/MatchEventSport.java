package com.altedor.feature.matches.model;

/**
 * Sport with the taxonomy value it stands for.
 */
public enum MatchEventSport {
    Football("football"),
    Cricket("cricket");

    /**
     * Lowercase value that differs from the capitalized constant name.
     */
    private final String taxonomy;

    MatchEventSport(String taxonomy) {
        this.taxonomy = taxonomy;
    }

    public final String getTaxonomy() {
        return taxonomy;
    }
}
