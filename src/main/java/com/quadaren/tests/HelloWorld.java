/*
 * Searches Google for "Hello World!" in Chrome and prints whether the result page title contains
 * it. One driver, shared through a field, is opened before the suite and quit after it, so the
 * test runs between them.
 */
package com.quadaren.tests;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.chrome.ChromeDriver;
import org.testng.annotations.AfterSuite;
import org.testng.annotations.BeforeSuite;
import org.testng.annotations.Test;

public class HelloWorld { 
	WebDriver driver;
	
	//Invoke chrome browser
	@BeforeSuite
	public void preSetup() {
		String exePath = System.getProperty("webdriver.chrome.driver", "C:\\Selenium_Automation\\selenium\\chromedriver\\chromedriver.exe");
		// Must be set before the ChromeDriver is constructed.
		System.setProperty("webdriver.chrome.driver", exePath);
		driver = new ChromeDriver();
	}
	
	@AfterSuite
	public void cleanUp() {
		driver.quit();
	}
	
	@Test
	public void helloWorldTestCase() {
		driver.get(System.getProperty("search.url", "https://www.google.com/"));
		
		WebElement searchBoxElement = driver.findElement(By.id("lst-ib"));
		searchBoxElement.sendKeys("Hello World!");
		
	    WebElement searchButton = driver.findElement(By.name("btnK"));
		searchButton.click();
		
	    String pageTitle = driver.getTitle();
		// Only prints the outcome; a mismatch does not fail the test.
		if (pageTitle.contains("Hello World!")) {
			System.out.println("Verification successful!");
		}

		else
			System.out.println("Verification failed!");
	}
}
