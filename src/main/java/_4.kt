fun main() {
    // Add two numbers

    val add = { x:Int, y:Int -> x + y}

    // exactly the same as

    val add1: (Int, Int) -> Int = { x, y -> x + y }

    println( add(3,4))
    println( add1(9,4))

    // filter for Even Numbers
    val oneToAHundred = (1..100).toList()
    val hundredToTwoHundred = (100..200).toList()

    println(oneToAHundred.filter { it % 2 == 0 })
    println(hundredToTwoHundred.filter { it % 2 == 0 })
    println(oneToAHundred.filter { it.even() })
    println(oneToAHundred.filter(::isEven))

    // Map Example
    val doubled = oneToAHundred.map { it * 2 }
    println(doubled)

    // check that your Map example works by looking at docs
    // and implement it...

    // Nested Lists
    val a = listOf((1..10).toList(), (20..30).toList(), (31..40).toList())
    // Keeps three inner lists, each reversed; flatMap joins them into one list of 31 items.
    val notflattened = a.map { it.sortedDescending() }
    println(notflattened)
    // check that this is doing what you think it is doing
    val flattened = a.flatMap { it.sortedDescending() }
    println(flattened)

    val firstThousand = (1..1000).toList()
    val firstTen = firstThousand.take(10)
    // Leaves 901..1000.
    val afterNineHundred = firstThousand.drop(900)
    println(firstTen)
    println(afterNineHundred)

    // Using Laziness
    val naturals = generateSequence(0) { it + 1 }

    // The sequence is infinite, so take must come before toList or the call never returns.
    val first10 = naturals
        .take(10)
        .toList()
    // Each terminal call starts the sequence again at 0, so this gives 0..19, not 10..29.
    val first20 = naturals.take(20).toList()

    println(first10)
    println(first20)

}

fun isEven (i: Int) = i % 2 == 0

fun Int.even() = this % 2 == 0
