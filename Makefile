test:
	javac -d target -sourcepath src/main/java:stubs:src/test/java src/test/java/com/alrador/bowyery/*/*.java
	java -ea -cp target com.alrador.bowyery.entity.ArrowEntityTest
