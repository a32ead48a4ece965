/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.ixvaren.mohapcovid.service.model

class LocationModelExternalSyntheticBackport0
