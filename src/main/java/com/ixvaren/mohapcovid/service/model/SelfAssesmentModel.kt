/*
 * Self-assessment question with error text, type, optional choices and chosen answer.
 */
package com.ixvaren.mohapcovid.service.model

class SelfAssesmentModel(var question: String, var error: String, var answer:String?, var answeredPosition:Int?, var type:Int, var answers: Array<String>?)
