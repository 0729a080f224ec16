# Compiles the Java code, then packs the manifest and resources into target/thefarmer.ap_ under the ids that R.java gives them.
R = src/main/java/com/elleno/thefarmer/R.java
BC = src/main/java/com/elleno/thefarmer/BuildConfig.java
RES = $(shell find src/main/res)

all: target/classes/com/elleno/thefarmer/R.class target/thefarmer.ap_

target/classes/com/elleno/thefarmer/R.class: $(R) $(BC)
	javac -d target/classes $(R) $(BC)

target/ids.txt: $(R)
	mkdir -p target
	awk '/final class/ { type = $$5 } /static int/ { name = $$4; if (type == "style") gsub("_", ".", name); printf "com.elleno.thefarmer:%s/%s = 0x%x\n", type, name, substr($$6, 1, length($$6) - 1) }' $< > $@

target/thefarmer.ap_: target/ids.txt src/main/AndroidManifest.xml $(RES)
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o $@ target/res.zip

test: all
	aapt2 dump resources target/thefarmer.ap_ | awk '/^ *resource / { print "com.elleno.thefarmer:" $$3 " = " $$2 }' | sort > target/dumped.txt
	sort target/ids.txt | diff - target/dumped.txt
	awk -F '[ ";]+' '{ v[$$6] = $$8 } END { printf "package: name=\047%s\047 versionCode=\047%s\047 versionName=\047%s\047\n", v["APPLICATION_ID"], v["VERSION_CODE"], v["VERSION_NAME"] }' $(BC) > target/package.txt
	aapt2 dump badging target/thefarmer.ap_ | grep -F -f target/package.txt

.PHONY: all test
