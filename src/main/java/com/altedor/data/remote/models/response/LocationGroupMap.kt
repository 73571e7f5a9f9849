package com.altedor.data.remote.models.response

/**
 * The location groups of the onboarding response, each key naming a group and holding its location codes.
 */
class LocationGroupMap : HashMap<String, List<String>>()
