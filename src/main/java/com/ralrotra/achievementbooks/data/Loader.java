/*
 * Reads each .json book in config/achievementbooks under the proxy's data directory with Gson,
 * rejects books whose element ids repeat, then replaces the contents of the shared Books list.
 * Each loaded book whose achievementbooks:itemName is not yet in Item.field_150901_e gets a new
 * AchievementBookItem, which is registered and handed to the proxy for its renderer, and a
 * resource refresh follows. init(boolean) can first copy the bundled demo.json in, then runs the
 * same load.
 */
package com.ralrotra.achievementbooks.data;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.ralrotra.achievementbooks.CommonProxy;
import com.ralrotra.achievementbooks.items.AchievementBookItem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Reads the books and registers an item for each new one.
 */
public class Loader {

    private Books books;
    private CommonProxy proxy;
    private IForgeRegistry<Item> registry;

    public Loader(Books books, CommonProxy proxy, IForgeRegistry<Item> registry) {
        this.books = books;
        this.proxy = proxy;
        this.registry = registry;
    }

    /**
     * Reads *.json files in name order; the books change only when all were read.
     */
    public void init() {
        File folder = folder();
        folder.mkdirs();
        File[] files = folder.listFiles((dir, name) -> name.endsWith(".json"));
        // File sorts by path, so within one folder guide.json comes before quest.json.
        Arrays.sort(files);
        List<Book> loaded = new ArrayList<>();
        for (File file : files) {
            // read throws on the first bad file, before books is cleared, so a failed reload keeps
            // the previous books.
            loaded.add(read(file));
        }
        books.clear();
        books.addAll(loaded);

        for (Book book : loaded) {
            // Names already present are skipped, so a reload registers items only for books with
            // new item names.
            if (Item.field_150901_e.func_82594_a(new ResourceLocation("achievementbooks", book.itemName())) == null) {
                AchievementBookItem item = new AchievementBookItem(book);
                registry.register(item);
                proxy.registerItemRenderer(item, 0, book.itemName());
            }
        }
        proxy.refreshResources();
    }

    /**
     * With demo, first copies demo.json into the folder.
     */
    public void init(boolean demo) throws DemoAlreadyExistsException {
        if (demo) {
            File file = new File(folder(), "demo.json");
            if (file.exists()) {
                // Checked first so callers get DemoAlreadyExistsException rather than the
                // FileAlreadyExistsException that Files.copy throws for an existing target.
                throw new DemoAlreadyExistsException();
            }
            try (InputStream in = Loader.class.getResourceAsStream("/assets/achievementbooks/demo.json")) {
                Files.copy(in, file.toPath());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        init();
    }

    private File folder() {
        return new File(proxy.getDataDir() + "config/achievementbooks");
    }

    private Book read(File file) {
        Book book;
        try (Reader reader = Files.newBufferedReader(file.toPath())) {
            book = new Gson().fromJson(reader, Book.class);
        } catch (IOException | JsonParseException e) {
            throw new JsonParseError(file.getName(), e);
        }
        // One set spans all pages of the book, so id a on page one and again on page two throws on
        // the second.
        Set<String> ids = new HashSet<>();
        for (Book.Page page : book.pages) {
            for (Book.Element element : page.elements) {
                if (!ids.add(element.id)) {
                    throw new DuplicatePageElementIdException(book.name(), element.id);
                }
            }
        }
        return book;
    }
}
