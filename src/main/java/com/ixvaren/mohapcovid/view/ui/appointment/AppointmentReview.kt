/*
 * Declares an empty class with no members, constructor parameters or behaviour.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

public class AppointmentReview
