/*
 * Holds one self-assessment question paired with the answer given to it.
 */
package com.ixvaren.mohapcovid.service.model

class PostSelfAssesment(var question: String, var answer: String)
