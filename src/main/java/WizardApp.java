/*
 * Builds a fixed quiz of 42 multiple-choice questions on loops, sentinel input, pseudorandom
 * numbers and debugging, then shows it in a wizard window. main only schedules createAndShowGUI on
 * the Swing event dispatch thread. That method creates a QuestionList and fills it one question at
 * a time: construct the ChoiceQuestion, add its choices, shuffle them, then append it. It then
 * passes the filled list, a chapter id and two text blocks to a WizardPanel. The same chapter id
 * and the finished panel go to WizardFrame.create, so the panel must be fully set up, backup
 * interval included, before that final call.
 */
import javax.swing.SwingUtilities;

/**
 * Has no fields; everything lives in locals of createAndShowGUI, so each call builds a new list,
 * panel and frame.
 */
public class WizardApp {

  @SuppressWarnings("checkstyle:MethodLength")
  private static void createAndShowGUI() {
    // Each question goes into qcList as it is built, and qcList is handed to the panel below.
    QuestionList qcList = new QuestionList();

    // The constructor takes the prompt text followed by three more string literals, passed
    // unchanged. Escapes such as \n and \" put line breaks and quotes into the prompt. The Java
    // inside a prompt is only text, so this program never compiles or runs it.
    ChoiceQuestion qc0 = new ChoiceQuestion("The \"while\" loop continues to execute a statement as long as a particular _________ is true." +
        "\n\nFor example,\n" +
        "\nint i = 0 ;\n" +
        "while ( i < 5 )\n" +
        "  System.out.println(\"i = \" + i) ;\n"
        ,"9DF1B31020055301D6648B3965A5D9069D01B4E3", "B6837083B81B25630974C39367DE80E754829701", "9DF1B31020055301D6648B3965A5D9069D01B4E3");
    // Choices are plain strings, and the order they are added in holds only until shuffleChoices
    // is called.
    qc0.addChoice("assignment");
    qc0.addChoice("statement");
    qc0.addChoice("parameter");
    qc0.addChoice("class");
    qc0.addChoice("condition");
    qc0.addChoice("variable");
    // Every block keeps the same order: all addChoice calls, then shuffleChoices, then qcList.add.
    // A choice added after the shuffle would not take part in it.
    qc0.shuffleChoices();
    // Questions are added in the order they are numbered. shuffleChoices acts on single questions
    // only, so nothing in this method reorders the questions themselves.
    qcList.add(qc0);

    // The loop in this prompt is while (true) with no break, so only stopping the process ends it.
    ChoiceQuestion qc1 = new ChoiceQuestion("A loop that runs forever and can be stopped only by killing the program or restarting the computer is called a(n) ________ loop." +
        "\n\nFor example,\n" +
        "\nwhile (true) {\n" +
        "   System.out.println(\"Enter account number: \" ) ;\n" +
        "   String accountNumber = scanner.nextLine() ;\n" +
        "   Bank.process(accountNumber) ;\n" +
        "}\n\n"
        ,"684DC951DC1B5F1BF367934E0C7B9968445CE71E", "B0B9639EB4DB68B9F4763B839E9761208B316C61", "684DC951DC1B5F1BF367934E0C7B9968445CE71E");
    qc1.addChoice("incomplete");
    qc1.addChoice("for");
    qc1.addChoice("continuous");
    qc1.addChoice("unstoppable");
    qc1.addChoice("while");
    qc1.addChoice("infinite");
    qc1.shuffleChoices();
    qcList.add(qc1);

    // Tracing the fragment, x passes the test x <= 10 for the values 0 through 10. The last
    // increment makes x 11, the test then fails, and x ends at 11, which appears among the choices
    // below.
    ChoiceQuestion qc2 = new ChoiceQuestion("int x = 0;\n" +
        "while (x <= 10) x++;\n" +
        "\nWhat is the value of \"x\" after this code fragment executes?"
        , "FB577C7D0860D85C6C4DB70A0D6A96995F4C49ED", "FB577C7D0860D85C6C4DB70A0D6A96995F4C49ED", "FB577C7D0860D85C6C4DB70A0D6A96995F4C49ED");
    qc2.addChoice("error, the code will not compile");
    qc2.addChoice("10");
    qc2.addChoice("11");
    qc2.addChoice("9");
    qc2.addChoice("error, the loop will run forever");
    qc2.addChoice("0");
    qc2.shuffleChoices();
    qcList.add(qc2);

    // This is the same fragment as the previous question except that x starts at 13. The first
    // test 13 <= 10 is false, so the body never runs and x stays 13.
    ChoiceQuestion qc3 = new ChoiceQuestion("int x = 13;\n" +
        "while (x <= 10) x++;\n" +
        "\nWhat is the value of \"x\" after this code fragment executes?"
        , "E4CB04EF800FD1FB5FC82183C33D484614C9F1A4", "E4CB04EF800FD1FB5FC82183C33D484614C9F1A4", "E4CB04EF800FD1FB5FC82183C33D484614C9F1A4");
    qc3.addChoice("error, the code will not compile");
    qc3.addChoice("9");
    qc3.addChoice("23");
    qc3.addChoice("10");
    qc3.addChoice("error, the loop will run forever");
    qc3.addChoice("13");
    qc3.shuffleChoices();
    qcList.add(qc3);

    // x only grows, so x > 10 stays true until x++ passes Integer.MAX_VALUE (2147483647) and wraps
    // to -2147483648. The test then fails and the loop ends. That wraparound is why both the
    // overflow choice and the run-forever choice below look plausible.
    ChoiceQuestion qc4 = new ChoiceQuestion("int x = 100;\n" +
        "while (x > 10) x++;\n" +
        "\nWhat is the value of \"x\" after this code fragment executes?"
        , "E57A7E5CBC1097807C5166831B70F93447A00704", "F2894CE20E76362A5548F7B68D182F3AF620D03A", "0F9DE7FEAE5A34AF2AD6A8F63D44CE0820182BC0");
    // This question has four choices and no plain numeric answer, unlike the similar questions
    // around it.
    qc4.addChoice("-2147483648 since the value of x will overflow");
    qc4.addChoice("error, the loop will run forever");
    qc4.addChoice("error, the code will not compile");
    qc4.addChoice("2147483647, the maximum value for an int");
    qc4.shuffleChoices();
    qcList.add(qc4);

    // Counting down from 100, the last run of the body takes x from 11 to 10. The test 10 > 10
    // then fails, leaving x at 10.
    ChoiceQuestion qc5 = new ChoiceQuestion("int x = 100;\n" +
        "while (x > 10) x--;\n" +
        "\nWhat is the value of \"x\" after this code fragment executes?"
        , "51DAAAA2BB786F40F94269A2CFBF5EDD10A345F3", "51DAAAA2BB786F40F94269A2CFBF5EDD10A345F3", "51DAAAA2BB786F40F94269A2CFBF5EDD10A345F3");
    qc5.addChoice("10");
    qc5.addChoice("99");
    qc5.addChoice("error, the code will not compile");
    qc5.addChoice("9");
    qc5.addChoice("error, the loop will run forever");
    qc5.addChoice("100");
    qc5.addChoice("11");
    qc5.shuffleChoices();
    qcList.add(qc5);

    // A do-while runs its body before its first test. x goes from 60 to 58, the test 58 < 50
    // fails, so the body runs once and x ends at 58.
    ChoiceQuestion qc6 = new ChoiceQuestion("int x = 60;\n" +
        "do\n" +
        "{\n" +
        "\tx -= 2;\n" +
        "}\n" +
        "while (x < 50);\n" +
        "\nWhat is the value of \"x\" after this code fragment executes?"
        , "C20CA41FF0CC6701E113A4D500767AA50F691C32", "C20CA41FF0CC6701E113A4D500767AA50F691C32", "C20CA41FF0CC6701E113A4D500767AA50F691C32");
    qc6.addChoice("52");
    qc6.addChoice("60");
    qc6.addChoice("48");
    qc6.addChoice("50");
    qc6.addChoice("58");
    qc6.addChoice("error, the loop will run forever");
    qc6.addChoice("error, the code will not compile");
    qc6.shuffleChoices();
    qcList.add(qc6);

    // i takes the ten values 0 through 9, and each pass adds 10, so total ends at 100.
    ChoiceQuestion qc7 = new ChoiceQuestion("int total = 0;\n" +
        "for (int i = 0; i < 10; i++) total += 10;\n" +
        "\nWhat is the value of \"total\" after this code fragment executes?"
        , "B309475EA2DAC77DBB1F8EBD086CEF22F7FF1094", "B309475EA2DAC77DBB1F8EBD086CEF22F7FF1094", "B309475EA2DAC77DBB1F8EBD086CEF22F7FF1094");
    qc7.addChoice("0");
    qc7.addChoice("100");
    qc7.addChoice("9");
    qc7.addChoice("110");
    qc7.addChoice("10");
    qc7.addChoice("90");
    qc7.addChoice("11");
    qc7.addChoice("error, the loop will run forever");
    qc7.addChoice("error, the code will not compile");
    qc7.shuffleChoices();
    qcList.add(qc7);

    // i takes 5, 3 and 1, then -1 stops the loop. total is multiplied by 3 three times: 1, 3, 9,
    // 27.
    ChoiceQuestion qc8 = new ChoiceQuestion("int total = 1;\n" +
        "for (int i = 5; i > 0; i -= 2) total *= 3;\n" +
        "\nWhat is the value of \"total\" after this code fragment executes?"
        , "3A5116D18A6BAC99BAA5DBB81FD20374248B4BCE", "3A5116D18A6BAC99BAA5DBB81FD20374248B4BCE", "3A5116D18A6BAC99BAA5DBB81FD20374248B4BCE");
    qc8.addChoice("81");
    qc8.addChoice("error, the loop will run forever");
    qc8.addChoice("9");
    qc8.addChoice("5");
    qc8.addChoice("3");
    qc8.addChoice("1");
    qc8.addChoice("27");
    qc8.addChoice("error, the code will not compile");
    qc8.shuffleChoices();
    qcList.add(qc8);

    // In the prompt's fragment a semicolon follows the for header, which gives the loop an empty
    // body. println(j) then names j outside the scope it was declared in. The only choice with no
    // stray semicolon and bounds of 1 through 10 inclusive is the first one added.
    ChoiceQuestion qc9 = new ChoiceQuestion("for (int j = 1; j <= 10; j++); System.out.println(j);\n" +
        "\nThis code fragment is supposed to output all the integers from 1 to 10 (inclusive). It contains a common error. Choose the line of code that works as expected."
        , "0B9247A193B1276BD3F3F4C916B5220263F5AA12", "AF19B2B5BCE5432B92BCCC55EA58BF5096207D88", "13D740116F165927B623FE6065ECB77101D9943F");
    qc9.addChoice("for (int j = 1; j <= 10; j++) System.out.println(j);");
    qc9.addChoice("for (int j = 1; j < 10; j++) System.out.println(j);");
    qc9.addChoice("for (int j = 0; j < 10; j++); System.out.println(j);");
    qc9.addChoice("for (int j = 0; j < 10; j++) System.out.println(j);");
    qc9.addChoice("for (int j = 0; j <= 10; j++) System.out.println(j);");
    qc9.addChoice("for (int j = 1; j < 10; j++); System.out.println(j);");
    qc9.addChoice("for (int j = 0; j <= 10; j++); System.out.println(j);");
    qc9.shuffleChoices();
    qcList.add(qc9);

    // The example prints one more [] on each row as i grows: 1, then 2, then 3. The inner bound j
    // <= i depends on the outer variable.
    ChoiceQuestion qc10 = new ChoiceQuestion("A loop that is inside of another loop is said to be ______." +
        "\n\nFor example,\n" +
        "\nfor (int i = 0 ; i < 3 ; i++) {\n" +
        "    for (int j = 0 ; j <= i ; j++)\n" +
        "         System.out.print(\"[]\") ;    \n" +
        "    System.out.println() ;\n" +
        "}\n\n"
        ,"35E521AD7FC106E08428E400BCB997358CB9E11F", "BFA2DCE8E5F525CAD9A48619A11CFC55E5132B5D", "35E521AD7FC106E08428E400BCB997358CB9E11F");
    // Five choices here, as in several of the fill-in-the-blank questions that follow.
    qc10.addChoice("nested");
    qc10.addChoice("multidimensional");
    qc10.addChoice("recursive");
    qc10.addChoice("interior");
    qc10.addChoice("grouped");
    qc10.shuffleChoices();
    qcList.add(qc10);

    // The statement in the inner loop runs 3 × 7 = 21 times.
    ChoiceQuestion qc11 = new ChoiceQuestion("If a \"for\" loop that loops 7 times is nested inside another \"for\" loop that loops 3 times, " +
        "how many times does a statement in the innermost loop run?"
        , "2DE0AAB6A130E731A28C57F7DDA00413062FF098", "2DE0AAB6A130E731A28C57F7DDA00413062FF098", "2DE0AAB6A130E731A28C57F7DDA00413062FF098");
    qc11.addChoice("10");
    qc11.addChoice("3");
    qc11.addChoice("20");
    qc11.addChoice("19");
    qc11.addChoice("18");
    qc11.addChoice("12");
    qc11.addChoice("21");
    qc11.addChoice("7");
    qc11.shuffleChoices();
    qcList.add(qc11);

    // 8 outer passes × 7 inner increments = 56.
    ChoiceQuestion qc12 = new ChoiceQuestion("int count = 0;\n" +
        "for (int i = 0; i < 8; i++)\n" +
        "{\n" +
        "\tfor (int j = 0; j < 7; j++) count++;\n" +
        "}\n" +
        "\nWhat will be the value of \"count\" after this code fragment executes?"
        , "B8BD569BFDCC83C0B678CD561DB03C78B1432B8B", "B8BD569BFDCC83C0B678CD561DB03C78B1432B8B", "B8BD569BFDCC83C0B678CD561DB03C78B1432B8B");
    qc12.addChoice("error, the code will not compile");
    qc12.addChoice("72");
    qc12.addChoice("15");
    qc12.addChoice("64");
    qc12.addChoice("49");
    qc12.addChoice("42");
    qc12.addChoice("error, the loop will run forever");
    qc12.addChoice("56");
    qc12.shuffleChoices();
    qcList.add(qc12);

    // i runs from 0 to 3 inclusive, which is four passes. Each pass appends "a" and then "b"
    // twice, so x is "abb" repeated four times, twelve characters long.
    ChoiceQuestion qc13 = new ChoiceQuestion("String x = \"\";\n" +
        "for (int i = 0; i <= 3; i++)\n" +
        "{\n" +
        "\tx += \"a\";\n" +
        "\tfor (int j = 0; j < 2; j++) x += \"b\";\n" +
        "}\n" +
        "\nWhat will be the value of \"x\" after this code fragment executes?"
        , "09DC9DEF10FBFDCE611884263D7AA01116549163", "7E383E421507A3C6E41FBCE8FC3F03FA941F341B", "09DC9DEF10FBFDCE611884263D7AA01116549163");
    qc13.addChoice("abbabbabb");
    qc13.addChoice("abbbabbbabbb");
    qc13.addChoice("error, the code will not compile");
    qc13.addChoice("ababab");
    qc13.addChoice("abababab");
    qc13.addChoice("abbbabbbabbbabbb");
    qc13.addChoice("error, the loop will run forever");
    qc13.addChoice("abbabbabbabb");
    qc13.shuffleChoices();
    qcList.add(qc13);

    // The inner for appends three w's per pass of the while. After one pass the length is 3, still
    // below 5; after two passes it is 6. The output is six w's, because the length is checked only
    // between passes and so overshoots 5.
    ChoiceQuestion qc14 = new ChoiceQuestion("What will be the output?\n" +
        "\nString x = \"\";\n" +
        "while (x.length() < 5)\n" +
        "{\n" +
        "\tfor (int i = 0; i <= 2; i++) x += \"w\";\n" +
        "}\n" +
        "System.out.println(x) ;"
        , "20C737934EF5C706E4E49308EC6F7FBA138331EB", "23237A1179B92B264BCF3D756417AB10EACB450F", "20C737934EF5C706E4E49308EC6F7FBA138331EB");
    qc14.addChoice("wwwwwwww");
    qc14.addChoice("error, the code will not compile");
    qc14.addChoice("wwwwwww");
    qc14.addChoice("www");
    qc14.addChoice("wwwww");
    qc14.addChoice("error, the loop will run forever");
    qc14.addChoice("wwww");
    qc14.addChoice("wwwwww");
    qc14.shuffleChoices();
    qcList.add(qc14);

    // Every choice here is a full sentence, so the choices differ in length much more than in the
    // numeric questions.
    ChoiceQuestion qc15 = new ChoiceQuestion("When collecting a set of values from a user, what is a sentinel value?"
        ,"E75F6E777DE559A61609CFFFB6F1C17BF9AB0F67", "079EA009A76A7C235D5A003CDD28703100ADEC72", "6E4802E0BAB0910AE1BCB85EED8B1EC668B56C81");
    qc15.addChoice("A sentinel value is the value that indicates no more input.");
    qc15.addChoice("A sentinel value is the value 0.");
    qc15.addChoice("A sentinel value is the value -1.");
    qc15.addChoice("A sentinel value is the value 999.");
    qc15.addChoice("A sentinel value is the value that indicates starting the input.");
    qc15.addChoice("A sentinel value is the value that indicates a pause in the input.");
    qc15.shuffleChoices();
    qcList.add(qc15);

    // Of the six choices, only Integer.parseInt(String) exists in the standard library. A cast
    // from String to int, as in one of the other choices, is a compile error.
    ChoiceQuestion qc16 = new ChoiceQuestion("Scanner in = new Scanner(System.in);\n" +
        "String input = in.next();" +
        "\n\nChoose the option that declares an \"int\" called \"x\" and initializes it to the integer value of the \"input\" String. Assume that the input is valid." +
        "\n\nFor example, if input is \"23\"\n" +
        "then x becomes 23"
        ,"CD5C4BCEF34B473FF6D68DF784D7DF2612D1334B", "BC29FAD07C653DDD64E02F1EECDFBA18A978C487", "1137D79A69D1D435BDA13C6CB8A61365FFB11850");
    qc16.addChoice("int x = input.toInteger();");
    qc16.addChoice("int x = (int) input;");
    qc16.addChoice("int x = Integer.parseInt(input);");
    qc16.addChoice("int x = String.toInteger(input);");
    qc16.addChoice("int x = Integer(input);");
    qc16.addChoice("int x = input.parseInt();");
    qc16.shuffleChoices();
    qcList.add(qc16);


    // The prompt's example leaves the loop from its middle, using break once the String input
    // equals Q, with case ignored.
    ChoiceQuestion qc17 = new ChoiceQuestion("A termination condition in the middle of a loop is usually controlled by a variable of the _______ type." +
        "\n\nFor example,\n" +
        "\nString input = \"\" ;\n" +
        "int total = 0 ;\n" +
        "while (true) {\n" +
        "   System.out.println(\"Enter next integer, or Q to quit.\") ;\n" +
        "   input = scanner.nextLine() ;\n" +
        "   if (input.equalsIgnoreCase(\"Q\"))\n" +
        "      break ;\n" +
        "   else {\n" +
        "      total += Integer.parseint(input) ;\n" +
        "   }\n" +
        "}"
        ,"64595376E32365AF2ECF844CD29B7BC90D82F93D", "5E5C92DD46B6712E9C94D6D734E374AF94B40E67", "64595376E32365AF2ECF844CD29B7BC90D82F93D");
    qc17.addChoice("String");
    qc17.addChoice("null");
    qc17.addChoice("terminating");
    qc17.addChoice("double");
    qc17.addChoice("integer");
    qc17.addChoice("boolean");
    qc17.shuffleChoices();
    qcList.add(qc17);


    // This question and the next share the same long preamble and differ only in the loop examined
    // at the end, so a change to the preamble has to be made in both. Here y starts at 1 and the
    // test y < 10 never lets it reach 10, which the preamble defines as asymmetric.
    ChoiceQuestion qc18 = new ChoiceQuestion("               Bounds on a loop variable\n" +
        "\n" +
        "for (int i = a ; i <= b ; i++) {  }\n" +
        "\n" +
        "The above for-loop binds the loop variable i  to the range\n" +
        "(a <= i <= b).  \n" +
        "Since i can reach both ends of the range, the bounds are said to be \"symmetric\".\n" +
        "\n" +
        "for (int i = a ; i < b ; i++) { }\n" +
        "\n" +
        "The above for-loop binds the loop variable i to the range\n" +
        "(a <= i < b).  \n" +
        "Since i can reach one end of the range but not the other, " +
        "the bounds are said to be \"asymmetric\".  The asymmetric style is best in cases such " +
        "as when going through the indices of a string:\n" +
        "\n" +
        "for (int i = 0 ; i < str.length() ; i++) { }\n" +
        "\n" +
        "since the symmetric alternative is harder to read:\n" +
        "\n" +
        "for (int i = 0 ; i <= str.length() - 1 ; i++) { }\n" +
        "\n" +
        "\n" +
        "Examine the bounds of the following \"for\" loop declaration. They are _______.\n" +
        "\n" +
        "for (int y = 1; y < 10; y++) { }\n"
        ,"A000C2A35315E74897FD00B1767BC9A3C2D149DD", "EE44DCC75D1ECDCE869EAF5C38319262BCFD0F34", "A000C2A35315E74897FD00B1767BC9A3C2D149DD");
    // Only three choices, so the shuffle has at most 3! = 6 orders to pick from.
    qc18.addChoice("asymmetric");
    qc18.addChoice("symmetric");
    qc18.addChoice("neither asymmetric nor symmetric");
    qc18.shuffleChoices();
    qcList.add(qc18);

    // x runs from 10 down to 1, and the test x >= 1 lets it reach both ends, which the preamble
    // calls symmetric. The ending differs slightly from the previous question: one fewer blank
    // line before "Examine" and no trailing newline.
    ChoiceQuestion qc19 = new ChoiceQuestion("               Bounds on a loop variable\n" +
        "\n" +
        "for (int i = a ; i <= b ; i++) {  }\n" +
        "\n" +
        "The above for-loop binds the loop variable i  to the range\n" +
        "(a <= i <= b).  \n" +
        "Since i can reach both ends of the range, the bounds are said to be \"symmetric\".\n" +
        "\n" +
        "for (int i = a ; i < b ; i++) { }\n" +
        "\n" +
        "The above for-loop binds the loop variable i to the range\n" +
        "(a <= i < b).  \n" +
        "Since i can reach one end of the range but not the other, " +
        "the bounds are said to be \"asymmetric\".  The asymmetric style is best in cases such " +
        "as when going through the indices of a string:\n" +
        "\n" +
        "for (int i = 0 ; i < str.length() ; i++) { }\n" +
        "\n" +
        "since the symmetric alternative is harder to read:\n" +
        "\n" +
        "for (int i = 0 ; i <= str.length() - 1 ; i++) { }\n" +
        "\n" +
        "Examine the bounds of the following \"for\" loop declaration. They are _______.\n" +
        "\n" +
        "for (int x = 10; x >= 1; x--)"
        ,"1E4B77972C6F665FAB06DDC74D712E8A46E799A6", "F36ECFE863F2AC80275436B3FD931F75C03F14FD", "1E4B77972C6F665FAB06DDC74D712E8A46E799A6");
    qc19.addChoice("symmetric");
    qc19.addChoice("asymmetric");
    qc19.addChoice("neither asymmetric nor symmetric");
    qc19.shuffleChoices();
    qcList.add(qc19);

    // a takes every value from 3 to 20 inclusive, which gives 20 - 3 + 1 = 18 passes.
    ChoiceQuestion qc20 = new ChoiceQuestion("for (int a = 3; a <= 20; a++)" +
        "\n\nHow many times will this loop run?"
        ,"E977E2139CCBF01EC5FC7070A07CB7CE43FC2664", "E977E2139CCBF01EC5FC7070A07CB7CE43FC2664", "E977E2139CCBF01EC5FC7070A07CB7CE43FC2664");
    qc20.addChoice("18");
    qc20.addChoice("16");
    qc20.addChoice("19");
    qc20.addChoice("17");
    qc20.addChoice("15");
    qc20.addChoice("20");
    qc20.addChoice("The loop will run forever");
    qc20.addChoice("0, the code will not compile");
    qc20.shuffleChoices();
    qcList.add(qc20);

    // a doubles each time: 1, 2, 4, 8 and 16 all pass a <= 20, and 32 fails, so the loop makes 5
    // passes.
    ChoiceQuestion qc21 = new ChoiceQuestion("for (int a = 1; a <= 20; a *= 2)" +
        "\n\nHow many times will this loop run?"
        ,"22EE36CE5895543CF748F550B0711E2AF3351AB2", "22EE36CE5895543CF748F550B0711E2AF3351AB2", "22EE36CE5895543CF748F550B0711E2AF3351AB2");
    qc21.addChoice("The loop will run forever");
    qc21.addChoice("6");
    qc21.addChoice("4");
    qc21.addChoice("0, the code will not compile");
    qc21.addChoice("20");
    qc21.addChoice("5");
    qc21.shuffleChoices();
    qcList.add(qc21);


    // This example also appears in the continue question below. i steps 1001, 1003 and so on, so
    // only odd values are seen. continue skips multiples of 3, and break ends the loop at the
    // first value prime() accepts.
    ChoiceQuestion qc22 = new ChoiceQuestion("All loops in Java can be exited early by using the _____ statement, " +
        "although some consider it poor practice to do so." +
        "\n\nFor example,\n" +
        "\n\t//print the odd numbers from 1000 to 2000 at most, \n" +
        "\t//stopping before the first prime\n" +
        "\t//but not the numbers divisible by 3\n" +
        "\tfor (int i = 1001 ; i < 2000 ; i = i + 2) {\n" +
        "\t    if (i % 3 == 0 ) continue ;\n" +
        "\t    if (prime(i)) break ; //assume the prime() method is written\n" +
        "\t    System.out.println(i) ;\n" +
        "\t}"
        ,"1B030BA618C553AA5E1650C68B9A71EAB8253A15", "168E5D372D905FEAAA31D5B979142FD6B682DFE8", "1B030BA618C553AA5E1650C68B9A71EAB8253A15");
    qc22.addChoice("end");
    qc22.addChoice("break");
    qc22.addChoice("exit");
    qc22.addChoice("finish");
    qc22.addChoice("done");
    qc22.addChoice("stop");
    qc22.shuffleChoices();
    qcList.add(qc22);

    // The prompt itself names the value that ends input, X, which lies outside the 0 to 100 score
    // range and so cannot be mistaken for a score.
    ChoiceQuestion qc23 = new ChoiceQuestion("Suppose you see a prompt like: \"Enter the next score (0-100) or X to quit\"" +
        "\n\nWhat is the sentinel value?"
        ,"BCDE51E7985C1F03E29A57A5502E35A2935C1F6D", "BCDE51E7985C1F03E29A57A5502E35A2935C1F6D", "BCDE51E7985C1F03E29A57A5502E35A2935C1F6D");
    qc23.addChoice("quit");
    qc23.addChoice("101");
    qc23.addChoice("-1");
    qc23.addChoice("100");
    qc23.addChoice("0");
    qc23.addChoice("X");
    qc23.shuffleChoices();
    qcList.add(qc23);

    // The prompt's example is the same as in the break question, apart from the " \n" after the
    // first sentence and a trailing newline.
    ChoiceQuestion qc24 = new ChoiceQuestion("The not so common ________ statement is used to jump to the end of the current iteration of a loop." +
        " \n" +
        "\nFor example,\n" +
        "\n\t//print the odd numbers from 1000 to 2000 at most, \n" +
        "\t//stopping before the first prime\n" +
        "\t//but not the numbers divisible by 3\n" +
        "\tfor (int i = 1001 ; i < 2000 ; i = i + 2) {\n" +
        "\t    if (i % 3 == 0 ) continue ;\n" +
        "\t    if (prime(i)) break ; //assume the prime() method is written\n" +
        "\t    System.out.println(i) ;\n" +
        "\t}\n"
        ,"BADCF456A4D2590DA1B7CFAB77BEBD76A42E8721", "2EAB6957A08967525DFC4AD5BE03D3289C540DA8", "BADCF456A4D2590DA1B7CFAB77BEBD76A42E8721");
    qc24.addChoice("break");
    qc24.addChoice("switch");
    qc24.addChoice("continue");
    qc24.addChoice("next");
    qc24.addChoice("end");
    qc24.shuffleChoices();
    qcList.add(qc24);

    // The comments in the example give nextInt(50) a range of 0 to 49 and nextDouble() a range of
    // 0 inclusive to 1 exclusive, which matches java.util.Random.
    ChoiceQuestion qc25 = new ChoiceQuestion("                     (pseudo) random numbers \n" +
        "\n" +
        "        import java.util.Random ;\n" +
        "\n" +
        "\tRandom random = new Random() ;\n" +
        "\tint i = random.nextInt(50) ; // a random value from 0 to 49 inclusive\n" +
        "\tSystem.out.println(i) ;\n" +
        "\tdouble x = random.nextDouble() ; // from 0 (inclusive) to 1 (exclusive)\n" +
        "\tSystem.out.println(x) ;\n" +
        "\n" +
        "The Random class does not have the capacity to generate numbers that are truly random, " +
        "but the numbers it generates have some characteristics in common with random numbers. " +
        "A number generated in this manner is called a ____________ number."
        ,"E09E948A32F81FA4FA1488480E4ACB6EC8EFAB98", "6C4A0EE2D448A8A24E28437C4333FDA368E38D6C", "E09E948A32F81FA4FA1488480E4ACB6EC8EFAB98");
    qc25.addChoice("random");
    qc25.addChoice("nonrandom");
    qc25.addChoice("predictable");
    qc25.addChoice("faux-random");
    qc25.addChoice("pseudorandom");
    qc25.shuffleChoices();
    qcList.add(qc25);

    // This and the next three questions are short fill-in-the-blank prompts on using a debugger,
    // each with five or six short choices.
    ChoiceQuestion qc26 = new ChoiceQuestion("A program used to analyze another program while it executes is called a(n) ________."
        ,"658C1CBDE584FA62C56540B96B9202B3500CF031", "3C149BED442C49372369206337B151DCFCD59E9A", "658C1CBDE584FA62C56540B96B9202B3500CF031");
    qc26.addChoice("tester");
    qc26.addChoice("debugger");
    qc26.addChoice("compiler");
    qc26.addChoice("simulator");
    qc26.addChoice("analyzer");
    qc26.shuffleChoices();
    qcList.add(qc26);

    ChoiceQuestion qc27 = new ChoiceQuestion("You can pause execution during debugging by setting a _________ at the line of interest."
        ,"61981D8EB07D7AD93F302763FF6E6904A4F97473", "E4C29E8832F992619E993C5EE835B8508C552700", "61981D8EB07D7AD93F302763FF6E6904A4F97473");
    qc27.addChoice("breakpoint");
    qc27.addChoice("stop-point");
    qc27.addChoice("line stop");
    qc27.addChoice("pause-point");
    qc27.addChoice("pause line");
    qc27.addChoice("endpoint");
    qc27.shuffleChoices();
    qcList.add(qc27);

    ChoiceQuestion qc28 = new ChoiceQuestion("When debugging, you can _______ a variable, which allows you to learn its value at runtime. "
        ,"47121F546BC59D50525208BCBB359C06F5C18B43", "8A6863553B7CC464E6EAC27FAC152F435604124B", "47121F546BC59D50525208BCBB359C06F5C18B43");
    qc28.addChoice("rename");
    qc28.addChoice("delete");
    qc28.addChoice("inspect");
    qc28.addChoice("create");
    qc28.addChoice("duplicate");
    qc28.shuffleChoices();
    qcList.add(qc28);

    ChoiceQuestion qc29 = new ChoiceQuestion("When debugging, you can \"walk\" through the execution of a program" +
        " line by line by using the ______ step command."
        ,"C157DE3CC35807C0A1B528A38A5616E0832C14C6", "34EFF0FA29D576D7C681B2793EE1D9ECD11DB348", "C157DE3CC35807C0A1B528A38A5616E0832C14C6");
    qc29.addChoice("next");
    qc29.addChoice("double");
    qc29.addChoice("multi");
    qc29.addChoice("pause");
    qc29.addChoice("single");
    qc29.shuffleChoices();
    qcList.add(qc29);

    // charAt accepts indexes 0 to length() - 1. Starting at 1 skips the first character, and i <=
    // length() makes the last pass throw StringIndexOutOfBoundsException. The choice that starts
    // at 0 and tests i < length() covers exactly the valid range.
    ChoiceQuestion qc30 = new ChoiceQuestion("The following code fragment is designed to count the number of occurrences of" +
        " the letter 'e' in the String sentence:" +
        "\n\nString sentence = \"This is a sentence that contains the letter e.\";\n" +
        "int count = 0;\n" +
        "for (int i = 1; i <= sentence.length(); i++)\n" +
        "   if(sentence.charAt(i) == 'e')\n" +
        "      count ++;\n" +
        "\n" +
        "However, the for loop contains an error. Choose the option that corrects it."
        ,"F8AFC3D49F11E6FD7D15DB8E800282707D68FDB3", "F5DC41A082496E6A628C3CAF53583D8D676618A3", "EA2757C6782E18061ABA9DCB6D9A4E916947A954");
    qc30.addChoice("for (int i = 1; i < sentence.length(); i++)");
    qc30.addChoice("for (int i = 1; i == sentence.length(); i++)");
    qc30.addChoice("for (int i = 0; i < sentence.length(); i++)");
    qc30.addChoice("for (int i = 0; i == sentence.length(); i++)");
    qc30.addChoice("for (int i = 0; i <= sentence.length(); i = i + 1)");
    qc30.addChoice("for (int i = 1; sentence.charAt(i) == 'e' ; i++)");
    qc30.addChoice("for (int i = 1; sentence.charAt(i) != 'e' ; i++)");
    qc30.shuffleChoices();
    qcList.add(qc30);

    // Starting at sentence.length() makes the very first charAt call throw, because the last valid
    // index is length() - 1. Copying every character needs a loop from length() - 1 down to 0
    // inclusive.
    ChoiceQuestion qc31 = new ChoiceQuestion("The following code fragment is designed to create a String reversed " +
        "that is the reverse of the String sentence.\n" +
        "\n" +
        "String sentence = \"The sentence to reverse\";\n" +
        "String reversed = \"\";\n" +
        "for(int i = sentence.length(); i >= 0; i--)\n" +
        "   reversed += sentence.charAt(i);\n" +
        "\n" +
        "However, the for loop contains an error. Choose the option that corrects it."
        ,"771662F91092243EC42649CF8D86FE81B274CFCB", "4B52B514B8BBA36113AE1D82EC02C61EA5A7304F", "ABE706E11B00D7BE904EF91154A5526B1D6A42EA");
    qc31.addChoice("for (int i = sentence.length(); i > 1; i--)");
    qc31.addChoice("for (int i = sentence.length() - 1; i > 0; i--)");
    qc31.addChoice("for (int i = sentence.length() - 1; i >= 0; i--)");
    qc31.addChoice("for (int i = sentence.length(); i > 0; i--)");
    qc31.addChoice("for (int i = sentence.length() - 1; i > 1; i--)");
    qc31.shuffleChoices();
    qcList.add(qc31);

    // i takes 3 values, j takes 0 to 2 (3 values) and k only the value 1, so x++ runs 3 × 3 × 1 =
    // 9 times.
    ChoiceQuestion qc32 = new ChoiceQuestion("int x = 0;\n" +
        "\n" +
        "for (int i = 0; i < 3; i++)\n" +
        "   for (int j = 0; j <=2; j++)\n" +
        "      for (int k = 1; k < 2; k++)\n" +
        "         x++;\n" +
        "\n" +
        "What is the value of \"x\" after this code fragment executes"
        ,"5A51616FF5DBCC5CD81DDC42CBB2338F519A0ADB", "5A51616FF5DBCC5CD81DDC42CBB2338F519A0ADB", "5A51616FF5DBCC5CD81DDC42CBB2338F519A0ADB");
    qc32.addChoice("8");
    qc32.addChoice("3");
    qc32.addChoice("9");
    qc32.addChoice("6");
    qc32.addChoice("7");
    qc32.addChoice("12");
    qc32.addChoice("18");
    qc32.shuffleChoices();
    qcList.add(qc32);

    // On the first pass of the while, the for sets x to each i from 0 up to 10, leaving x = 10.
    // The test 10 < 4 then fails, so the while makes a single pass and x ends at 10.
    ChoiceQuestion qc33 = new ChoiceQuestion("int x = 0;\n" +
        "while (x < 4)\n" +
        "   for (int i = x; i <= 10; i++)\n" +
        "      x = i;\n" +
        "\n" +
        "What is the value of \"x\" after this code fragment executes?"
        ,"51DAAAA2BB786F40F94269A2CFBF5EDD10A345F3", "51DAAAA2BB786F40F94269A2CFBF5EDD10A345F3", "51DAAAA2BB786F40F94269A2CFBF5EDD10A345F3");
    qc33.addChoice("9");
    qc33.addChoice("0");
    qc33.addChoice("3");
    qc33.addChoice("11");
    qc33.addChoice("error, the code will not compile");
    qc33.addChoice("4");
    qc33.addChoice("error, the loop will run forever");
    qc33.addChoice("10");
    qc33.shuffleChoices();
    qcList.add(qc33);

    // This is the previous fragment plus x = i ; after the loops. i was declared in the for header
    // and is out of scope there, so the fragment would not compile. That has no effect on this
    // file, because the fragment is only prompt text.
    ChoiceQuestion qc34 = new ChoiceQuestion("int x = 0;\n" +
        "while (x < 4)\n" +
        "   for (int i = x; i <= 10; i++)\n" +
        "      x = i;\n" +
        "x = i ;\n" +
        "\n" +
        "What is the value of \"x\" after this code fragment executes?" +
        ""
        ,"FFD18DB27FC3042A64F68CACBFF4DC14BAFCF2F0", "BB5DE95DA5E0DDC3FD346B598C5361C250C58258", "D9A2795322D65E58D5FB41F77B6CFF0B1432EE12");
    qc34.addChoice("3");
    qc34.addChoice("error, the code will not compile");
    qc34.addChoice("11");
    qc34.addChoice("10");
    qc34.addChoice("9");
    qc34.addChoice("4");
    qc34.addChoice("0");
    qc34.addChoice("error, the loop will run forever");
    qc34.shuffleChoices();
    qcList.add(qc34);

    // Each pass of the while adds 3. After one pass x is 3, still below 4; after two passes it is
    // 6, so x ends at 6.
    ChoiceQuestion qc35 = new ChoiceQuestion("int x = 0;\n" +
        "while (x < 4)\n" +
        "   for (int i = 0 ; i < 3 ; i++)\n" +
        "      x ++ ;\n" +
        "\n" +
        "What is the value of \"x\" after this code fragment executes?"
        ,"2A128E88CC9C5FBFCED620C08F195555765DC7B1", "2A128E88CC9C5FBFCED620C08F195555765DC7B1", "2A128E88CC9C5FBFCED620C08F195555765DC7B1");
    qc35.addChoice("error, the loop will run forever");
    qc35.addChoice("0");
    qc35.addChoice("3");
    qc35.addChoice("12");
    qc35.addChoice("6");
    qc35.addChoice("error, the code will not compile");
    qc35.addChoice("4");
    qc35.addChoice("16");
    qc35.addChoice("2");
    qc35.shuffleChoices();
    qcList.add(qc35);

    // Without braces, the for body is only x++ and the while body is only the for. So x = 0 ; runs
    // once, after the while ends: x reaches 6 as in the previous question and is then reset to 0.
    ChoiceQuestion qc36 = new ChoiceQuestion("int x = 0;\n" +
        "while (x < 4)\n" +
        "   for (int i = 0 ; i < 3 ; i++)\n" +
        "      x ++ ;\n" +
        "      x = 0 ;\n" +
        "\n" +
        "What is the value of \"x\" after this code fragment executes?\n(Hint: do not let bad indentation fool you.)"
        ,"E6EF80D6230A1D3D58713C033C5A84A9FDB9C2E5", "E6EF80D6230A1D3D58713C033C5A84A9FDB9C2E5", "E6EF80D6230A1D3D58713C033C5A84A9FDB9C2E5");
    qc36.addChoice("4");
    qc36.addChoice("2");
    qc36.addChoice("error, the loop will run forever");
    qc36.addChoice("0");
    qc36.addChoice("12");
    qc36.addChoice("16");
    qc36.addChoice("error, the code will not compile");
    qc36.addChoice("6");
    qc36.addChoice("3");
    qc36.shuffleChoices();
    qcList.add(qc36);

    // break leaves only the inner loop, so each of the 3 outer passes increments x once, and x
    // ends at 3.
    ChoiceQuestion qc37 = new ChoiceQuestion("int x = 0;\n" +
        "for (int i = 0; i < 3; i++)\n" +
        "   for (int j = 0; j < 3; j++)\n" +
        "   {\n" +
        "      x++;\n" +
        "      break;\n" +
        "   }\n" +
        "\n"+
        "What is the value of \"x\" after this code fragment executes?"
        ,"E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1", "E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1", "E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1");
    qc37.addChoice("error, the loop will run forever");
    qc37.addChoice("2");
    qc37.addChoice("4");
    qc37.addChoice("3");
    qc37.addChoice("9");
    qc37.addChoice("error, the code will not compile");
    qc37.addChoice("6");
    qc37.addChoice("0");
    qc37.addChoice("8");
    qc37.shuffleChoices();
    qcList.add(qc37);

    // x starts at 0 and never reaches 50, so continue fires on all 9 inner passes before x++ is
    // reached, and x stays 0.
    ChoiceQuestion qc38 = new ChoiceQuestion("int x = 0;\n" +
        "for (int i = 0; i < 3; i++)\n" +
        "   for (int j = 0; j < 3; j++)\n" +
        "   {\n" +
        "      if (x < 50) continue ;\n" +
        "      x++;\n" +
        "   }\n" +
        "\n"+
        "What is the value of \"x\" after this code fragment executes?"
        ,"E6EF80D6230A1D3D58713C033C5A84A9FDB9C2E5", "E6EF80D6230A1D3D58713C033C5A84A9FDB9C2E5", "E6EF80D6230A1D3D58713C033C5A84A9FDB9C2E5");
    // Eleven choices, more than any other question in this list.
    qc38.addChoice("8");
    qc38.addChoice("12");
    qc38.addChoice("6");
    qc38.addChoice("3");
    qc38.addChoice("50");
    qc38.addChoice("error, the loop will run forever");
    qc38.addChoice("2");
    qc38.addChoice("error, the code will not compile");
    qc38.addChoice("4");
    qc38.addChoice("9");
    qc38.addChoice("0");
    qc38.shuffleChoices();
    qcList.add(qc38);


    // On each outer pass, x++ runs, then break fires because x < 50, then the outer x++ runs. That
    // is 2 per pass over 3 passes, so x ends at 6. The second inner x++ is never reached.
    ChoiceQuestion qc39 = new ChoiceQuestion("int x = 0;\n" +
        "for (int i = 0; i < 3; i++)\n" +
        "{\n" +
        "   for (int j = 0; j < 3; j++)\n" +
        "   {\n" +
        "      x++ ;\n" +
        "      if (x < 50) break ;\n" +
        "      x++ ;\n" +
        "   }\n" +
        "   x++ ;\n" +
        "}\n" +
        "\n"+
        "What is the value of \"x\" after this code fragment executes?"
        ,"2A128E88CC9C5FBFCED620C08F195555765DC7B1", "2A128E88CC9C5FBFCED620C08F195555765DC7B1", "2A128E88CC9C5FBFCED620C08F195555765DC7B1");
    qc39.addChoice("error, the code will not compile");
    qc39.addChoice("12");
    qc39.addChoice("4");
    qc39.addChoice("error, the loop will run forever");
    qc39.addChoice("3");
    qc39.addChoice("9");
    qc39.addChoice("50");
    qc39.addChoice("8");
    qc39.addChoice("6");
    qc39.addChoice("2");
    qc39.shuffleChoices();
    qcList.add(qc39);

    // continue skips only the second inner x++. Each outer pass adds 3 in the inner loop and 1
    // after it, so x ends at 4 × 3 = 12.
    ChoiceQuestion qc40 = new ChoiceQuestion("int x = 0;\n" +
        "for (int i = 0; i < 3; i++)\n" +
        "{\n" +
        "   for (int j = 0; j < 3; j++)\n" +
        "   {\n" +
        "      x++ ;\n" +
        "      if (x < 50) continue ;\n" +
        "      x++ ;\n" +
        "   }\n" +
        "   x++ ;\n" +
        "}\n" +
        "\n"+
        "What is the value of \"x\" after this code fragment executes?"
        ,"1DCA3BF8E230351A6065DE6B17400122EA939FCF", "1DCA3BF8E230351A6065DE6B17400122EA939FCF", "1DCA3BF8E230351A6065DE6B17400122EA939FCF");
    qc40.addChoice("error, the loop will run forever");
    qc40.addChoice("6");
    qc40.addChoice("12");
    qc40.addChoice("2");
    qc40.addChoice("9");
    qc40.addChoice("4");
    qc40.addChoice("8");
    qc40.addChoice("3");
    qc40.addChoice("error, the code will not compile");
    qc40.addChoice("50");
    qc40.shuffleChoices();
    qcList.add(qc40);


    // The inner for has no braces, so only x += "a" repeats, twice. x += "b" runs once per outer
    // pass, inside the outer braces. That gives "aab" three times: "aabaabaab".
    ChoiceQuestion qc41 = new ChoiceQuestion("String x = \"\";\n" +
        "for (int i = 0; i < 3; i++)\n" +
        "{\n" +
        "   for (int j = 0; j < 2; j++)\n" +
        "      x += \"a\";\n" +
        "      x += \"b\";\n" +
        "}\n" +
        "\n"+
        "What is the value of \"x\" after this code fragment executes?\n(Hint: do not let bad indentation fool you.)"
        ,"049F7FE0506CAE648227979BB87ACBC85A044B0D", "6DEF6AD754FED899FB218752D6BF6B39CEBF9F3B", "049F7FE0506CAE648227979BB87ACBC85A044B0D");
    qc41.addChoice("abab");
    qc41.addChoice("aaabaaabaaab");
    qc41.addChoice("aaabaaabaaabaaab");
    qc41.addChoice("aabaabaab");
    qc41.addChoice("aabaab");
    qc41.addChoice("error, the loop will run forever");
    qc41.addChoice("abababababab");
    qc41.addChoice("error, the code will not compile");
    qc41.shuffleChoices();
    qcList.add(qc41);

    // The same id goes to the panel and to WizardFrame.create, so changing it here keeps both in
    // step.
    String chapterId = "ch6";

    // The panel receives the mode constant, the chapter id, two text blocks and the list. Every
    // question is added to the list before it is handed over here, and nothing below adds more.
    WizardPanel wizardPanel = new WizardPanel(WizardPanel.Mode.TEST_APP, chapterId,
        "CPS109: Reading Exercises for Chapter 6\n" +
            "Navigate through the pages by using the buttons below. The last page will contain instructions on how to submit your lab.\n" +
            "\nChapter 6 Goals (Big Java)\n" +
            "\n--To be able to program loops with the while and for statements.\n" +
            "\n--To avoid infinite loops and off-by-one errors.\n" +
            "\n--To be able to use common loop algorithms.\n" +
            "\n--To understand nested loops.\n" +
            "\n--To implement simulations.\n"
        ,
        "The questions in this reading lab are based on materials in Chapter 6 of Big Java (3rd Edition) by Cay Horstmann.\n\n" +
            "For some questions, it's easy to figure out the answer by writing a small Java program and actually executing the code. " +
            "That's NOT recommended unless you're really stuck! " +
            "You should train yourself to read the code and understand what it's doing without running it.\n",
        qcList
    );

    // This is set after the panel is built but before the frame is created around it. What an
    // interval of 0 means is decided inside WizardPanel.
    wizardPanel.setBackupInterval(0);

    // The last step. The frame is created only once the panel has its questions and settings.
    WizardFrame.create(chapterId, wizardPanel);

  }

  /**
   * Does no work itself. It returns right after scheduling, and the GUI is built later on the
   * event dispatch thread, where Swing expects its components to be created and used.
   */
  public static void main(String[] args) {
    // invokeLater queues the Runnable rather than running it now, so createAndShowGUI starts only
    // after main has returned control to the event thread.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        createAndShowGUI();
      }
    });
  }
}
